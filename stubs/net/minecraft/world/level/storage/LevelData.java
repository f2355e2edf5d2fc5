// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): time and weather of a level.
package net.minecraft.world.level.storage;

public interface LevelData {
	long m_6793_();

	boolean m_6533_();

	boolean m_6534_();
}
