/*
 * Calls m_254849_ on a Level with strength 50 and ExplosionInteraction.TNT, skipping it when
 * m_5776_ is true, then queues particle work through queueServerWork with a delay of 10.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlowstoneNukeExplodedExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		// particles follow half a second after the blast
		BasicNuclearMod.queueServerWork(10, () -> {
			// The lambda checks world again when it runs, and a non-ServerLevel gets no particles;
			// type f_123778_ is sent 10 above the blast with arguments 50, 3, 3, 3, 1.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123778_, x, (y + 10), z, 50, 3, 3, 3, 1);
		});
	}
}
