/*
 * Declares every block of the mod as a deferred entry in one DeferredRegister under the
 * basic_nuclear namespace. Each field pairs a registry path with a supplier that constructs the
 * block class, so no block object exists until Forge fires block registration for this register.
 * Other init classes reach blocks through these fields: BasicNuclearModBlockEntities calls get()
 * on the machine blocks, including both coke oven and blasting furnace variants, while its own
 * suppliers run. The string given to each call becomes the block's id in saved worlds and data
 * files.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.block.AssemblerBlock;
import net.mcreator.basicnuclear.block.BlazeBombBlock;
import net.mcreator.basicnuclear.block.CombustionGeneratorBlock;
import net.mcreator.basicnuclear.block.CompoundPressBlock;
import net.mcreator.basicnuclear.block.ConcreteBlock;
import net.mcreator.basicnuclear.block.ConcreteBricksBlock;
import net.mcreator.basicnuclear.block.ConcreteDoorBlock;
import net.mcreator.basicnuclear.block.ConcretePowderBlock;
import net.mcreator.basicnuclear.block.ConcreteTrapdoorBlock;
import net.mcreator.basicnuclear.block.CopperPlateBlockBlock;
import net.mcreator.basicnuclear.block.CopperScaffoldingBlock;
import net.mcreator.basicnuclear.block.CrackedConcreteBricksBlock;
import net.mcreator.basicnuclear.block.CrusherBlock;
import net.mcreator.basicnuclear.block.DeepslateGraphiteOreBlock;
import net.mcreator.basicnuclear.block.DeepslateUraniumOreBlock;
import net.mcreator.basicnuclear.block.EnergyStorageBlockBlock;
import net.mcreator.basicnuclear.block.GlowstoneNukeBlock;
import net.mcreator.basicnuclear.block.GoldPlateBlockBlock;
import net.mcreator.basicnuclear.block.GoldScaffoldingBlock;
import net.mcreator.basicnuclear.block.GraphiteOreBlock;
import net.mcreator.basicnuclear.block.HighlyReinfocedGlassBlock;
import net.mcreator.basicnuclear.block.IronFurnaceBlock;
import net.mcreator.basicnuclear.block.IronPlateBlockBlock;
import net.mcreator.basicnuclear.block.IronScaffoldingBlock;
import net.mcreator.basicnuclear.block.MossyConcreteBricksBlock;
import net.mcreator.basicnuclear.block.NetheritePlateBlockBlock;
import net.mcreator.basicnuclear.block.NuclearReactorSmallBlock;
import net.mcreator.basicnuclear.block.PressBlock;
import net.mcreator.basicnuclear.block.RadiatedDirtBlock;
import net.mcreator.basicnuclear.block.RadiatedGrassBlock;
import net.mcreator.basicnuclear.block.RadiatedSandBlock;
import net.mcreator.basicnuclear.block.RadiatedStoneBlock;
import net.mcreator.basicnuclear.block.ReinforcedBlockBlock;
import net.mcreator.basicnuclear.block.ReinforcedDoorBlock;
import net.mcreator.basicnuclear.block.ReinforcedGlassBlock;
import net.mcreator.basicnuclear.block.SolarPanelBlock;
import net.mcreator.basicnuclear.block.SteelBlockBlock;
import net.mcreator.basicnuclear.block.SteelPlateBlockBlock;
import net.mcreator.basicnuclear.block.SteelScaffoldingBlock;
import net.mcreator.basicnuclear.block.ToxicGlowWasteBlock;
import net.mcreator.basicnuclear.block.ToxicWasteBlock;
import net.mcreator.basicnuclear.block.UraniumBlockBlock;
import net.mcreator.basicnuclear.block.UraniumOreBlock;
import net.mcreator.basicnuclear.block.CokeOvenBlock;
import net.mcreator.basicnuclear.block.CokeOvenActivatedBlock;
import net.mcreator.basicnuclear.block.BlastingFurnaceBlock;
import net.mcreator.basicnuclear.block.BlastingFurnaceActivatedBlock;
import net.mcreator.basicnuclear.block.BoilerBlock;
import net.mcreator.basicnuclear.block.PressurePressBlock;
import net.mcreator.basicnuclear.block.ChemicalMixerBlock;
import net.mcreator.basicnuclear.block.ExtractorBlock;
import net.mcreator.basicnuclear.block.ExtractorCoreBlock;
import net.mcreator.basicnuclear.block.MachineryBlockBlock;
import net.mcreator.basicnuclear.block.TitaniumOreBlock;
import net.mcreator.basicnuclear.block.DeepslateTitaniumOreBlock;
import net.mcreator.basicnuclear.block.SulfurOreBlock;
import net.mcreator.basicnuclear.block.NetherSulfurOreBlock;
import net.mcreator.basicnuclear.block.TitaniumBlockBlock;
import net.mcreator.basicnuclear.block.SulfurBlockBlock;
import net.mcreator.basicnuclear.block.ArtificialBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members; loading the class queues all the entries below in field order.
 */
public class BasicNuclearModBlocks {
	/**
	 * Must remain the first field: every initializer after it calls REGISTRY.register, and static
	 * fields are assigned top to bottom, so a later declaration would leave it null there. Entries
	 * are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basic_nuclear");
	/**
	 * The lambda delays construction of the block until registration, when the block registry
	 * accepts new entries; building it eagerly here would be too early. This entry backs the
	 * iron_furnace block entity type.
	 */
	public static final RegistryObject<Block> IRON_FURNACE = REGISTRY.register("iron_furnace", () -> new IronFurnaceBlock());
	/**
	 * The registered id is basic_nuclear:steel_block; renaming the string changes the id, so
	 * blocks saved under the old name no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Each supplier builds a new instance, so every registry entry owns its own block object; a
	 * register call reusing a name already taken in this register is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Block> IRON_SCAFFOLDING = REGISTRY.register("iron_scaffolding", () -> new IronScaffoldingBlock());
	public static final RegistryObject<Block> COPPER_SCAFFOLDING = REGISTRY.register("copper_scaffolding", () -> new CopperScaffoldingBlock());
	public static final RegistryObject<Block> GOLD_SCAFFOLDING = REGISTRY.register("gold_scaffolding", () -> new GoldScaffoldingBlock());
	public static final RegistryObject<Block> STEEL_SCAFFOLDING = REGISTRY.register("steel_scaffolding", () -> new SteelScaffoldingBlock());
	/**
	 * The five plate blocks follow the same pattern, one class per metal, differing only in id and
	 * constructed class.
	 */
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> COPPER_PLATE_BLOCK = REGISTRY.register("copper_plate_block", () -> new CopperPlateBlockBlock());
	public static final RegistryObject<Block> GOLD_PLATE_BLOCK = REGISTRY.register("gold_plate_block", () -> new GoldPlateBlockBlock());
	public static final RegistryObject<Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", () -> new SteelPlateBlockBlock());
	public static final RegistryObject<Block> NETHERITE_PLATE_BLOCK = REGISTRY.register("netherite_plate_block", () -> new NetheritePlateBlockBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	/**
	 * The id keeps the exact spelling of this string, and every lookup of the block by name has to
	 * match it character for character.
	 */
	public static final RegistryObject<Block> HIGHLY_REINFOCED_GLASS = REGISTRY.register("highly_reinfoced_glass", () -> new HighlyReinfocedGlassBlock());
	/**
	 * Same path as the graphite_ore feature in BasicNuclearModFeatures; paths only have to be
	 * unique inside one registry, so the block and the feature coexist.
	 */
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRAPHITE_ORE = REGISTRY.register("deepslate_graphite_ore", () -> new DeepslateGraphiteOreBlock());
	/**
	 * This block and the four after it are looked up with get() by BasicNuclearModBlockEntities to
	 * build their block entity types.
	 */
	public static final RegistryObject<Block> COMBUSTION_GENERATOR = REGISTRY.register("combustion_generator", () -> new CombustionGeneratorBlock());
	public static final RegistryObject<Block> ENERGY_STORAGE_BLOCK = REGISTRY.register("energy_storage_block", () -> new EnergyStorageBlockBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> COMPOUND_PRESS = REGISTRY.register("compound_press", () -> new CompoundPressBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * Uranium ore pair; BasicNuclearModFeatures registers uranium_ore and deepslate_uranium_ore
	 * features under the same paths in its own registry.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * toxic_waste and toxic_glow_waste are also paths in the fluid and fluid type registers; each
	 * registry keeps its ids separately, so the names do not collide.
	 */
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	public static final RegistryObject<Block> TOXIC_GLOW_WASTE = REGISTRY.register("toxic_glow_waste", () -> new ToxicGlowWasteBlock());
	/**
	 * The reactor, solar panel and assembler are further blocks that BasicNuclearModBlockEntities
	 * binds to block entity types.
	 */
	public static final RegistryObject<Block> NUCLEAR_REACTOR_SMALL = REGISTRY.register("nuclear_reactor_small", () -> new NuclearReactorSmallBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler", () -> new AssemblerBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK = REGISTRY.register("reinforced_block", () -> new ReinforcedBlockBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", () -> new ReinforcedDoorBlock());
	/**
	 * Concrete family: powder, plain, three brick variants, door and trapdoor, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Block> CONCRETE_POWDER = REGISTRY.register("concrete_powder", () -> new ConcretePowderBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> new ConcreteBricksBlock());
	public static final RegistryObject<Block> MOSSY_CONCRETE_BRICKS = REGISTRY.register("mossy_concrete_bricks", () -> new MossyConcreteBricksBlock());
	public static final RegistryObject<Block> CRACKED_CONCRETE_BRICKS = REGISTRY.register("cracked_concrete_bricks", () -> new CrackedConcreteBricksBlock());
	public static final RegistryObject<Block> CONCRETE_DOOR = REGISTRY.register("concrete_door", () -> new ConcreteDoorBlock());
	public static final RegistryObject<Block> CONCRETE_TRAPDOOR = REGISTRY.register("concrete_trapdoor", () -> new ConcreteTrapdoorBlock());
	public static final RegistryObject<Block> GLOWSTONE_NUKE = REGISTRY.register("glowstone_nuke", () -> new GlowstoneNukeBlock());
	/**
	 * Four radiated ground blocks, each a distinct entry with its own class.
	 */
	public static final RegistryObject<Block> RADIATED_GRASS = REGISTRY.register("radiated_grass", () -> new RadiatedGrassBlock());
	public static final RegistryObject<Block> RADIATED_DIRT = REGISTRY.register("radiated_dirt", () -> new RadiatedDirtBlock());
	public static final RegistryObject<Block> RADIATED_STONE = REGISTRY.register("radiated_stone", () -> new RadiatedStoneBlock());
	public static final RegistryObject<Block> RADIATED_SAND = REGISTRY.register("radiated_sand", () -> new RadiatedSandBlock());
	public static final RegistryObject<Block> BLAZE_BOMB = REGISTRY.register("blaze_bomb", () -> new BlazeBombBlock());
	public static final RegistryObject<Block> COKE_OVEN = REGISTRY.register("coke_oven", () -> new CokeOvenBlock());
	/**
	 * The activated coke oven is a separate block entry, yet BasicNuclearModBlockEntities lists it
	 * beside coke_oven in one type, so one block entity class serves both.
	 */
	public static final RegistryObject<Block> COKE_OVEN_ACTIVATED = REGISTRY.register("coke_oven_activated", () -> new CokeOvenActivatedBlock());
	public static final RegistryObject<Block> BLASTING_FURNACE = REGISTRY.register("blasting_furnace", () -> new BlastingFurnaceBlock());
	/**
	 * Same split for the blasting furnace: two block ids sharing one block entity type.
	 */
	public static final RegistryObject<Block> BLASTING_FURNACE_ACTIVATED = REGISTRY.register("blasting_furnace_activated", () -> new BlastingFurnaceActivatedBlock());
	/**
	 * The boiler, pressure press and chemical mixer each get a single-block entity type through
	 * the helper in BasicNuclearModBlockEntities.
	 */
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new BoilerBlock());
	public static final RegistryObject<Block> PRESSURE_PRESS = REGISTRY.register("pressure_press", () -> new PressurePressBlock());
	public static final RegistryObject<Block> CHEMICAL_MIXER = REGISTRY.register("chemical_mixer", () -> new ChemicalMixerBlock());
	/**
	 * The extractor and the extractor core are registered as two independent block entries.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> EXTRACTOR_CORE = REGISTRY.register("extractor_core", () -> new ExtractorCoreBlock());
	public static final RegistryObject<Block> MACHINERY_BLOCK = REGISTRY.register("machinery_block", () -> new MachineryBlockBlock());
	/**
	 * BasicNuclearModFeatures registers generation features for the graphite and uranium ores
	 * only, not for the titanium and sulfur ores declared here.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	/**
	 * Last entry; DeferredRegister registers entries in the order they were added, but ids come
	 * from the names, so moving a field changes the order and not the ids.
	 */
	public static final RegistryObject<Block> ARTIFICIAL_BEDROCK = REGISTRY.register("artificial_bedrock", () -> new ArtificialBedrockBlock());
}
