// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the note block sound of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
