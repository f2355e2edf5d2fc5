package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.item.AmethystFragmentItem;
import net.mcreator.basicnuclear.item.AncientFragmentItem;
import net.mcreator.basicnuclear.item.BedrockFragmentItem;
import net.mcreator.basicnuclear.item.BlueprintsItem;
import net.mcreator.basicnuclear.item.CokeItem;
import net.mcreator.basicnuclear.item.CopperFragmentItem;
import net.mcreator.basicnuclear.item.CopperGearItem;
import net.mcreator.basicnuclear.item.CopperPlateItem;
import net.mcreator.basicnuclear.item.CopperRodItem;
import net.mcreator.basicnuclear.item.CopperSheetsItem;
import net.mcreator.basicnuclear.item.CopperWireItem;
import net.mcreator.basicnuclear.item.DiamondFragmentItem;
import net.mcreator.basicnuclear.item.DynamiteBundleItem;
import net.mcreator.basicnuclear.item.DynamiteStickItem;
import net.mcreator.basicnuclear.item.EmeraldFragmentItem;
import net.mcreator.basicnuclear.item.EmptyStampItem;
import net.mcreator.basicnuclear.item.FluidTankEmptyItem;
import net.mcreator.basicnuclear.item.FluidTankLavaItem;
import net.mcreator.basicnuclear.item.FluidTankSlackItem;
import net.mcreator.basicnuclear.item.FluidTankSteamItem;
import net.mcreator.basicnuclear.item.FluidTankWaterItem;
import net.mcreator.basicnuclear.item.GasTankCarbonItem;
import net.mcreator.basicnuclear.item.GasTankEmptyItem;
import net.mcreator.basicnuclear.item.GasTankHydrogenItem;
import net.mcreator.basicnuclear.item.GasTankNeonItem;
import net.mcreator.basicnuclear.item.GasTankOxygenItem;
import net.mcreator.basicnuclear.item.GasTankPropaneItem;
import net.mcreator.basicnuclear.item.GearStampItem;
import net.mcreator.basicnuclear.item.GlassTubeItem;
import net.mcreator.basicnuclear.item.GlassTubeSulfuricAcidItem;
import net.mcreator.basicnuclear.item.GlassTubeWaterItem;
import net.mcreator.basicnuclear.item.GoldFragmentItem;
import net.mcreator.basicnuclear.item.GoldGearItem;
import net.mcreator.basicnuclear.item.GoldPlateItem;
import net.mcreator.basicnuclear.item.GoldRodItem;
import net.mcreator.basicnuclear.item.GoldSheetsItem;
import net.mcreator.basicnuclear.item.GraphiteItem;
import net.mcreator.basicnuclear.item.InfectedFragmentItem;
import net.mcreator.basicnuclear.item.IronBatteryChargedItem;
import net.mcreator.basicnuclear.item.IronBatteryItem;
import net.mcreator.basicnuclear.item.IronFragmentItem;
import net.mcreator.basicnuclear.item.IronGearItem;
import net.mcreator.basicnuclear.item.IronPlateItem;
import net.mcreator.basicnuclear.item.IronRodItem;
import net.mcreator.basicnuclear.item.IronSheetsItem;
import net.mcreator.basicnuclear.item.LLavaItem;
import net.mcreator.basicnuclear.item.LSlackItem;
import net.mcreator.basicnuclear.item.LSulfuricAcidItem;
import net.mcreator.basicnuclear.item.LWaterItem;
import net.mcreator.basicnuclear.item.LapisFragmentItem;
import net.mcreator.basicnuclear.item.NetheritePlateItem;
import net.mcreator.basicnuclear.item.ObsidianFragmentItem;
import net.mcreator.basicnuclear.item.PlateStampItem;
import net.mcreator.basicnuclear.item.RareEarthItem;
import net.mcreator.basicnuclear.item.RawTitaniumItem;
import net.mcreator.basicnuclear.item.RedCopperCompoundItem;
import net.mcreator.basicnuclear.item.RedstoneFragmentItem;
import net.mcreator.basicnuclear.item.RedstoneIngotItem;
import net.mcreator.basicnuclear.item.RedstoneWireItem;
import net.mcreator.basicnuclear.item.SheetStampItem;
import net.mcreator.basicnuclear.item.SiliconeItem;
import net.mcreator.basicnuclear.item.SimpleBatteryChargedItem;
import net.mcreator.basicnuclear.item.SimpleBatteryItem;
import net.mcreator.basicnuclear.item.SlackItem;
import net.mcreator.basicnuclear.item.SteelArmorItem;
import net.mcreator.basicnuclear.item.SteelAxeItem;
import net.mcreator.basicnuclear.item.SteelBatteryChargedItem;
import net.mcreator.basicnuclear.item.SteelBatteryItem;
import net.mcreator.basicnuclear.item.SteelGearItem;
import net.mcreator.basicnuclear.item.SteelHoeItem;
import net.mcreator.basicnuclear.item.SteelIngotItem;
import net.mcreator.basicnuclear.item.SteelPickaxeItem;
import net.mcreator.basicnuclear.item.SteelPlateItem;
import net.mcreator.basicnuclear.item.SteelPlatesItem;
import net.mcreator.basicnuclear.item.SteelRodItem;
import net.mcreator.basicnuclear.item.SteelShovelItem;
import net.mcreator.basicnuclear.item.SteelSwordItem;
import net.mcreator.basicnuclear.item.SulfurItem;
import net.mcreator.basicnuclear.item.TitaniumFragmentItem;
import net.mcreator.basicnuclear.item.TitaniumGearItem;
import net.mcreator.basicnuclear.item.TitaniumIngotItem;
import net.mcreator.basicnuclear.item.TitaniumPlateItem;
import net.mcreator.basicnuclear.item.TitaniumRodItem;
import net.mcreator.basicnuclear.item.TitaniumSheetsItem;
import net.mcreator.basicnuclear.item.WireStampItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModItems {

	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and every field below calls register on it. Moved lower, those calls would see null
	 * and class loading would fail. The namespace string is the id every name below is registered
	 * under, so it has to match the mod id the blocks and assets use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"basic_nuclear");
	/**
	 * Each supplier only runs when Forge fires the item registry event, not when this class loads.
	 * The item constructors must not read other registry objects' values eagerly. Registering the
	 * same name twice on this register is rejected, so every string below must be unique.
	 */
	public static final RegistryObject<Item> BLUEPRINTS = REGISTRY.register("blueprints", () -> new BlueprintsItem());
	/**
	 * Block items go through the helper, which reuses the block's own id, so the item and its
	 * block always share a name.
	 */
	public static final RegistryObject<Item> COMBUSTION_GENERATOR = block(BasicNuclearModBlocks.COMBUSTION_GENERATOR);
	public static final RegistryObject<Item> PRESS = block(BasicNuclearModBlocks.PRESS);
	public static final RegistryObject<Item> COKE_OVEN = block(BasicNuclearModBlocks.COKE_OVEN);
	public static final RegistryObject<Item> BLASTING_FURNACE = block(BasicNuclearModBlocks.BLASTING_FURNACE);
	public static final RegistryObject<Item> BOILER = block(BasicNuclearModBlocks.BOILER);
	public static final RegistryObject<Item> PRESSURE_PRESS = block(BasicNuclearModBlocks.PRESSURE_PRESS);
	public static final RegistryObject<Item> EXTRACTOR_CORE = block(BasicNuclearModBlocks.EXTRACTOR_CORE);
	public static final RegistryObject<Item> CHEMICAL_MIXER = block(BasicNuclearModBlocks.CHEMICAL_MIXER);

	// machinery
	public static final RegistryObject<Item> MACHINERY_BLOCK = block(BasicNuclearModBlocks.MACHINERY_BLOCK);

	// items
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	/**
	 * Names must be valid lowercase resource paths. They are saved into worlds and looked up by
	 * models, textures and recipes, so renaming one orphans existing stacks and assets.
	 */
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", () -> new SiliconeItem());
	public static final RegistryObject<Item> RARE_EARTH = REGISTRY.register("rare_earth", () -> new RareEarthItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RED_COPPER_COMPOUND = REGISTRY.register("red_copper_compound",
			() -> new RedCopperCompoundItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot",
			() -> new RedstoneIngotItem());

	// rod
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());

	// plates
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate",
			() -> new CopperPlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate",
			() -> new TitaniumPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate",
			() -> new NetheritePlateItem());

	// sheets
	public static final RegistryObject<Item> COPPER_SHEETS = REGISTRY.register("copper_sheets",
			() -> new CopperSheetsItem());
	public static final RegistryObject<Item> IRON_SHEETS = REGISTRY.register("iron_sheets", () -> new IronSheetsItem());
	/**
	 * The Java field and the registered name are both steel_plates, unlike the other members of
	 * this group, which use sheets. Recipes and assets must refer to the name as written here.
	 */
	public static final RegistryObject<Item> STEEL_PLATES = REGISTRY.register("steel_plates",
			() -> new SteelPlatesItem());
	public static final RegistryObject<Item> GOLD_SHEETS = REGISTRY.register("gold_sheets", () -> new GoldSheetsItem());
	public static final RegistryObject<Item> TITANIUM_SHEETS = REGISTRY.register("titanium_sheets",
			() -> new TitaniumSheetsItem());

	// gear
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> TITANIUM_GEAR = REGISTRY.register("titanium_gear",
			() -> new TitaniumGearItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());

	// wire
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire",
			() -> new RedstoneWireItem());

	// batterys
	public static final RegistryObject<Item> SIMPLE_BATTERY = REGISTRY.register("simple_battery",
			() -> new SimpleBatteryItem());
	public static final RegistryObject<Item> IRON_BATTERY = REGISTRY.register("iron_battery",
			() -> new IronBatteryItem());
	public static final RegistryObject<Item> STEEL_BATTERY = REGISTRY.register("steel_battery",
			() -> new SteelBatteryItem());
	/**
	 * Charged and uncharged batteries are separate registered items, each with its own name. Any
	 * logic that swaps one for the other has to refer to both fields.
	 */
	public static final RegistryObject<Item> SIMPLE_BATTERY_CHARGED = REGISTRY.register("simple_battery_charged",
			() -> new SimpleBatteryChargedItem());
	public static final RegistryObject<Item> IRON_BATTERY_CHARGED = REGISTRY.register("iron_battery_charged",
			() -> new IronBatteryChargedItem());
	public static final RegistryObject<Item> STEEL_BATTERY_CHARGED = REGISTRY.register("steel_battery_charged",
			() -> new SteelBatteryChargedItem());

	// stamp
	public static final RegistryObject<Item> EMPTY_STAMP = REGISTRY.register("empty_stamp",
			() -> new EmptyStampItem());
	public static final RegistryObject<Item> PLATE_STAMP = REGISTRY.register("plate_stamp",
			() -> new PlateStampItem());
	public static final RegistryObject<Item> SHEET_STAMP = REGISTRY.register("sheet_stamp",
			() -> new SheetStampItem());
	public static final RegistryObject<Item> GEAR_STAMP = REGISTRY.register("gear_stamp", () -> new GearStampItem());
	public static final RegistryObject<Item> WIRE_STAMP = REGISTRY.register("wire_stamp", () -> new WireStampItem());

	// steel items
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());

	// dynamite
	public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick",
			() -> new DynamiteStickItem());
	public static final RegistryObject<Item> DYNAMITE_BUNDLE = REGISTRY.register("dynamite_bundle",
			() -> new DynamiteBundleItem());

	// slack
	public static final RegistryObject<Item> SLACK_BUCKET = REGISTRY.register("slack_bucket", () -> new SlackItem());

	// tanks
	public static final RegistryObject<Item> FLUID_TANK_EMPTY = REGISTRY.register("fluid_tank_empty",
			() -> new FluidTankEmptyItem());
	public static final RegistryObject<Item> FLUID_TANK_WATER = REGISTRY.register("fluid_tank_water",
			() -> new FluidTankWaterItem());
	public static final RegistryObject<Item> FLUID_TANK_LAVA = REGISTRY.register("fluid_tank_lava",
			() -> new FluidTankLavaItem());
	public static final RegistryObject<Item> FLUID_TANK_SLACK = REGISTRY.register("fluid_tank_slack",
			() -> new FluidTankSlackItem());

	public static final RegistryObject<Item> FLUID_TANK_STEAM = REGISTRY.register("fluid_tank_steam",
			() -> new FluidTankSteamItem());

	public static final RegistryObject<Item> GAS_TANK_EMPTY = REGISTRY.register("gas_tank_empty",
			() -> new GasTankEmptyItem());

	public static final RegistryObject<Item> GAS_TANK_HYDROGEN = REGISTRY.register("gas_tank_hydrogen",
			() -> new GasTankHydrogenItem());

	public static final RegistryObject<Item> GAS_TANK_OXYGEN = REGISTRY.register("gas_tank_oxygen",
			() -> new GasTankOxygenItem());

	public static final RegistryObject<Item> GAS_TANK_CARBON = REGISTRY.register("gas_tank_carbon",
			() -> new GasTankCarbonItem());

	public static final RegistryObject<Item> GAS_TANK_PROPANE = REGISTRY.register("gas_tank_propane",
			() -> new GasTankPropaneItem());

	public static final RegistryObject<Item> GAS_TANK_NEON = REGISTRY.register("gas_tank_neon",
			() -> new GasTankNeonItem());

	// glass tubes
	public static final RegistryObject<Item> GLASS_TUBE = REGISTRY.register("glass_tube",
			() -> new GlassTubeItem());
	public static final RegistryObject<Item> GLASS_TUBE_WATER = REGISTRY.register("glass_tube_water",
			() -> new GlassTubeWaterItem());
	public static final RegistryObject<Item> GLASS_TUBE_SULFURIC_ACID = REGISTRY.register("glass_tube_sulfuric_acid",
			() -> new GlassTubeSulfuricAcidItem());

	//fragments
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment",
			() -> new CopperFragmentItem());
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment",
			() -> new IronFragmentItem());
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment",
			() -> new GoldFragmentItem());
	public static final RegistryObject<Item> TITANIUM_FRAGMENT = REGISTRY.register("titanium_fragment",
			() -> new TitaniumFragmentItem());
	public static final RegistryObject<Item> LAPIS_FRAGMENT = REGISTRY.register("lapis_fragment",
			() -> new LapisFragmentItem());
	public static final RegistryObject<Item> REDSTONE_FRAGMENT = REGISTRY.register("redstone_fragment",
			() -> new RedstoneFragmentItem());
	public static final RegistryObject<Item> EMERALD_FRAGMENT = REGISTRY.register("emerald_fragment",
			() -> new EmeraldFragmentItem());
	public static final RegistryObject<Item> AMETHYST_FRAGMENT = REGISTRY.register("amethyst_fragment",
			() -> new AmethystFragmentItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment",
			() -> new DiamondFragmentItem());
			public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment",
			() -> new AncientFragmentItem());
			public static final RegistryObject<Item> OBSIDIAN_FRAGMENT = REGISTRY.register("obsidian_fragment",
			() -> new ObsidianFragmentItem());
			public static final RegistryObject<Item> BEDROCK_FRAGMENT = REGISTRY.register("bedrock_fragment",
			() -> new BedrockFragmentItem());
			public static final RegistryObject<Item> INFECTED_FRAGMENT = REGISTRY.register("infected_fragment",
			() -> new InfectedFragmentItem());

	//raw materials
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium",
			() -> new RawTitaniumItem());

	//Ore
	public static final RegistryObject<Item> TITANIUM_ORE = block(BasicNuclearModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(BasicNuclearModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> SULFUR_ORE = block(BasicNuclearModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(BasicNuclearModBlocks.NETHER_SULFUR_ORE);

	//blocks
	public static final RegistryObject<Item> STEEL_BLOCK = block(BasicNuclearModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(BasicNuclearModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(BasicNuclearModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> ARTIFICIAL_BEDROCK = block(BasicNuclearModBlocks.ARTIFICIAL_BEDROCK);

	//activated machines
	public static final RegistryObject<Item> BLASTING_FURNACE_ACTIVATED = block(BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED);
	public static final RegistryObject<Item> COKE_OVEN_ACTIVATED = block(BasicNuclearModBlocks.COKE_OVEN_ACTIVATED);
	public static final RegistryObject<Item> EXTRACTOR = block(BasicNuclearModBlocks.EXTRACTOR);

	//liquid
	public static final RegistryObject<Item> L_WATER = REGISTRY.register("l_water", () -> new LWaterItem());
	public static final RegistryObject<Item> L_LAVA = REGISTRY.register("l_lava", () -> new LLavaItem());
	public static final RegistryObject<Item> L_SULFURIC_ACID = REGISTRY.register("l_sulfuric_acid", () -> new LSulfuricAcidItem());
	public static final RegistryObject<Item> L_SLACK = REGISTRY.register("l_slack", () -> new LSlackItem());

	/**
	 * Builds a plain block item with default properties for an already declared block registry
	 * object. The block field must be initialized before the item field that passes it in. Since
	 * BasicNuclearModBlocks is a separate class, that holds as long as its own fields are set up
	 * first. block.get() runs inside the supplier, after blocks have been registered, so calling
	 * it here at class load time would throw instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is derived from the block's registry id rather than passed separately,
		// which keeps item and block names in step.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
