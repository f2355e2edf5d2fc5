// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a mob effect type; regeneration heals and poison hurts on their intervals, the others do nothing per tick.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and color are ignored here; the game stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1f);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1f)
			entity.m_6469_(new DamageSource("magic"), 1f);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_) {
			int interval = (this == MobEffects.f_19605_ ? 50 : 25) >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect" : "effect." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
