/*
 * Covers world generation and client setup. The uranium ore feature runs on a small stone column
 * and must turn only stone into ore. The abandoned house placed feature JSON is read from the
 * classpath, and its feature name is checked. Client setup must have registered particle
 * providers, model layers and the glowing death sound, which are read back from HostStandIn and
 * the Forge registry.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonParser;

import net.mcreator.basicnuclear.client.model.Modeldynamite;
import net.mcreator.basicnuclear.client.model.Modeldynamite_bundle;
import net.mcreator.basicnuclear.client.model.Modelthrowable_propane_tank;
import net.mcreator.basicnuclear.client.particle.ExplosionMushroomParticle;
import net.mcreator.basicnuclear.client.particle.NeonGasParticle;
import net.mcreator.basicnuclear.client.particle.SmokeMushroomParticle;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModFeatures;
import net.mcreator.basicnuclear.init.BasicNuclearModParticleTypes;
import net.mcreator.basicnuclear.init.BasicNuclearModSounds;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.HostStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldAndClientTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	@SuppressWarnings("unchecked")
	@Test
	void uraniumOreFeaturePutsOreIntoStone() {
		BlockPos origin = new BlockPos(850, 10, 0);
		// Stone is laid only at y 9 and 10, the origin and the block below it.
		for (int y = 9; y <= 10; y++)
			Play.level.m_7731_(new BlockPos(850, y, 0), Blocks.f_50069_.m_49966_(), 2);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BasicNuclearModFeatures.URANIUM_ORE.get();
		// The feature runs with null as its third argument and a fresh random source, and it must
		// report that it placed something.
		assertTrue(feature.m_225028_(NoneFeatureConfiguration.f_67816_, Play.level, null, RandomSource.m_216327_(), origin));
		assertTrue(Play.level.m_8055_(origin).m_60713_(BasicNuclearModBlocks.URANIUM_ORE.get()));
		// Both stone blocks under the feature's reach become uranium ore.
		assertTrue(Play.level.m_8055_(origin.m_7495_()).m_60713_(BasicNuclearModBlocks.URANIUM_ORE.get()));
		// air around is not stone, so it stays air
		assertTrue(Play.level.m_8055_(origin.m_7494_()).m_60713_(Blocks.f_50016_));
	}

	@Test
	void abandonedHousePlacedFeatureNamesTheHouse() throws Exception {
		// If the file is missing from the test classpath, getResourceAsStream gives null. The
		// InputStreamReader constructor then throws a NullPointerException before the assertion
		// runs.
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/data/basic_nuclear/worldgen/placed_feature/abandoned_house.json"), StandardCharsets.UTF_8)) {
			assertEquals("basic_nuclear:abandoned_house", JsonParser.parseReader(in).getAsJsonObject().get("feature").getAsString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientSetupRegistersParticlesModelsAndTheSound() {
		// Each particle type maps to the particle class its registered provider must create.
		Map<SimpleParticleType, Class<?>> particles = Map.of(BasicNuclearModParticleTypes.SMOKE_MUSHROOM.get(), SmokeMushroomParticle.class, BasicNuclearModParticleTypes.EXPLOSION_MUSHROOM.get(),
				ExplosionMushroomParticle.class, BasicNuclearModParticleTypes.NEON_GAS.get(), NeonGasParticle.class);
		ClientLevel client = new ClientLevel(Play.level);
		particles.forEach((type, particle) -> {
			// The provider entry is cast to a sprite registration. Its m_107419_ is called with
			// null, and the resulting provider must make a particle at 850, 5, 0 with zero for the
			// last three values.
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) HostStandIn.particleProviders().get(type);
			assertInstanceOf(particle, registration.m_107419_(null).m_6966_(type, client, 850, 5, 0, 0, 0, 0));
		});
		for (var layer : new ModelLayerLocation[] {Modeldynamite.LAYER_LOCATION, Modeldynamite_bundle.LAYER_LOCATION, Modelthrowable_propane_tank.LAYER_LOCATION})
			assertEquals(16, HostStandIn.layerDefinitions().get(layer).get().texWidth);
		// assertSame requires the registry to return the very object the mod registered, not just
		// an equal one.
		assertSame(BasicNuclearModSounds.GLOWING_DEATH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basic_nuclear", "glowing_death")));
	}
}
