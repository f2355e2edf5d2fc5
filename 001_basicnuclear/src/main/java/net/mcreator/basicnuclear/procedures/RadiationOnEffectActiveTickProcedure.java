package net.mcreator.basicnuclear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs from the radiation poisoning effect. Gives poison for 25 ticks only when there is none,
		// so it reaches a tick that hurts (a multiple of 25) and ends soon after the radiation does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19614_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0, false, true));
	}
}
