// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the registries the mod registers into or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only these registries exist here; Forge's class also holds others, such as entity types and
 * enchantments, and more entries in Keys.
 */
public class ForgeRegistries {
	// created in the order their registry events fire after blocks, fluids and items
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create("block", "air");
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.ACTIVE.create("fluid", "empty");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create("item", "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create("sound_event", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.create("particle_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.ACTIVE.create("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.create("menu", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = RegistryManager.ACTIVE.create("recipe_serializer", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.ACTIVE.create("worldgen/feature", null);
	/**
	 * Forge exposes the fluid type registry through a public FLUID_TYPES supplier; here it is
	 * private and only Keys.FLUID_TYPES reaches it.
	 */
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = RegistryManager.ACTIVE.create("forge:fluid_type", null);
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}
}
