// Stand-in for Minecraft's NoteBlockInstrument (host class): the instruments the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS
}
