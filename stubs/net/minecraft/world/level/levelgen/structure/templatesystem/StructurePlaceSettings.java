// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): how a structure template is placed (default rotation and mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
