/*
 * Gives a living entity two timed effects, RADIATION_POISONING for 200 ticks and
 * MobEffects.f_19610_ for 25 ticks, each at amplifier 1 (the second level), each only when m_5776_
 * on its level is false.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowalloyEffectProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BasicNuclearModMobEffects.RADIATION_POISONING.get(), 200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 1, false, true));
	}
}
