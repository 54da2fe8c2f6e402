// Stand-in for Minecraft's PartPose (host class): a part's offset (nothing draws, so the values are not kept).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
