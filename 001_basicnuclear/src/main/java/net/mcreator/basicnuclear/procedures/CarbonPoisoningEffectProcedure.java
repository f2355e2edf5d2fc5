/*
 * Gives a living entity carbon poisoning for 400 ticks at amplifier 0, not ambient and visible. It
 * does nothing for null or non-living entities, or when m_5776_ on the level returns true.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarbonPoisoningEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BasicNuclearModMobEffects.CARBON_POISONING.get(), 400, 0, false, true));
	}
}
