/*
 * Declares a harmful mob effect with a fixed translation key. Its hook passes the entity to the
 * radiation tick procedure, whatever the amplifier.
 */
package net.mcreator.basicnuclear.potion;

import net.mcreator.basicnuclear.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -9987328);
	}

	@Override
	public String m_19481_() {
		return "effect.basic_nuclear.radiation_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so no duration or amplifier stops the hook from running.
		return true;
	}
}
