/*
 * Gives a living entity RADIATION_POISONING for 1600 ticks (80 seconds at 20 ticks per second) at
 * amplifier 0, the first level, only when m_5776_ on its level is false.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BasicNuclearModMobEffects.RADIATION_POISONING.get(), 1600, 0, false, true));
	}
}
