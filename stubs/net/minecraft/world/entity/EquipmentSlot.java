// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the hand and armor slots of an entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
