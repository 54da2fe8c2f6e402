// Stand-in for Minecraft's DoubleTag (host class): one saved double.
package net.minecraft.nbt;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/**
	 * Always makes a new tag; Minecraft reuses one for zero.
	 */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double m_7061_() {
		return data;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag d && d.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
