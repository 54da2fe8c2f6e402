// Stand-in for Forge's Capability (host class): a named capability key.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
