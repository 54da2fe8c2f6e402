// Stand-in for Minecraft's Tag (host class): a saved-data value that can copy itself.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
