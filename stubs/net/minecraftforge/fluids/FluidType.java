// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): Forge's shared properties of a fluid.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.properties = properties;
		// this host is a client, so the client extensions are set up as in Forge
		initializeClient(props -> renderProperties = props);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getDescriptionId() {
		if (properties.descriptionId == null) {
			var id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
			properties.descriptionId = "fluid_type." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return properties.descriptionId;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public boolean canPushEntity() {
		return properties.canPushEntity;
	}

	public boolean canSwim() {
		return properties.canSwim;
	}

	public boolean canDrown() {
		return properties.canDrown;
	}

	public float getFallDistanceModifier() {
		return properties.fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean canConvertToSource() {
		return properties.canConvertToSource;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public boolean canHydrate() {
		return properties.canHydrate;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public SoundEvent getSound(SoundAction action) {
		return properties.sounds.get(action);
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true, canSwim = true, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		private float fallDistanceModifier = 0.5F;
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean value) {
			canPushEntity = value;
			return this;
		}

		public Properties canSwim(boolean value) {
			canSwim = value;
			return this;
		}

		public Properties canDrown(boolean value) {
			canDrown = value;
			return this;
		}

		public Properties fallDistanceModifier(float value) {
			fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties canConvertToSource(boolean value) {
			canConvertToSource = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			canHydrate = value;
			return this;
		}

		public Properties lightLevel(int value) {
			lightLevel = value;
			return this;
		}

		public Properties density(int value) {
			density = value;
			return this;
		}

		public Properties temperature(int value) {
			temperature = value;
			return this;
		}

		public Properties viscosity(int value) {
			viscosity = value;
			return this;
		}

		public Properties rarity(Rarity value) {
			rarity = value;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
