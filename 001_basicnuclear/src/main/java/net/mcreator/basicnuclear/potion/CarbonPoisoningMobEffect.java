/*
 * Declares a harmful mob effect with a fixed translation key. Its hook hands the entity to the
 * carbon poisoning tick procedure and ignores the amplifier.
 */
package net.mcreator.basicnuclear.potion;

import net.mcreator.basicnuclear.procedures.CarbonPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CarbonPoisoningMobEffect extends MobEffect {
	public CarbonPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -14869727);
	}

	@Override
	public String m_19481_() {
		return "effect.basic_nuclear.carbon_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CarbonPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so this check never holds the hook back.
		return true;
	}
}
