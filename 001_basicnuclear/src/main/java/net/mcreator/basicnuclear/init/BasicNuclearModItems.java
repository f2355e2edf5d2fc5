/*
 * Declares every item of the basic_nuclear namespace as a static RegistryObject handle on one
 * Forge DeferredRegister for items. Plain items are registered by name with a supplier that
 * constructs their own item class. Items for blocks go through the private block and doubleBlock
 * helpers, which reuse the name of a block handle from BasicNuclearModBlocks and wrap that block
 * only when the supplier runs. All register calls happen during static initialization in
 * declaration order, so REGISTRY has to be assigned first. The suppliers run later, when Forge
 * fills the item registry, and a handle's get() only returns an item after that.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.item.AdvancedBatteryChargedItem;
import net.mcreator.basicnuclear.item.AdvancedBatteryItem;
import net.mcreator.basicnuclear.item.BasicNuclearManualItem;
import net.mcreator.basicnuclear.item.CoalDustItem;
import net.mcreator.basicnuclear.item.CoinItem;
import net.mcreator.basicnuclear.item.ConcreteBucketItem;
import net.mcreator.basicnuclear.item.CopperGearItem;
import net.mcreator.basicnuclear.item.CopperPlateItem;
import net.mcreator.basicnuclear.item.CopperRodItem;
import net.mcreator.basicnuclear.item.CopperSheetsItem;
import net.mcreator.basicnuclear.item.CopperShredderBladeItem;
import net.mcreator.basicnuclear.item.CopperWireItem;
import net.mcreator.basicnuclear.item.CrushedCoalItem;
import net.mcreator.basicnuclear.item.CrushedCopperItem;
import net.mcreator.basicnuclear.item.CrushedGoldItem;
import net.mcreator.basicnuclear.item.CrushedIronItem;
import net.mcreator.basicnuclear.item.CrushedLapisItem;
import net.mcreator.basicnuclear.item.CrushedUraniumItem;
import net.mcreator.basicnuclear.item.DarkUraniumFuelRodItem;
import net.mcreator.basicnuclear.item.DarkUraniumIngotItem;
import net.mcreator.basicnuclear.item.DiscStampItem;
import net.mcreator.basicnuclear.item.EmptyCanItem;
import net.mcreator.basicnuclear.item.EmptyFuelRodItem;
import net.mcreator.basicnuclear.item.EmptyStampItem;
import net.mcreator.basicnuclear.item.GearStampItem;
import net.mcreator.basicnuclear.item.GlowAlloyIngotItem;
import net.mcreator.basicnuclear.item.GlowWasteItem;
import net.mcreator.basicnuclear.item.GlowalloyFuelRodItem;
import net.mcreator.basicnuclear.item.GlowstoneFuelRodItem;
import net.mcreator.basicnuclear.item.GlowstoneIngotItem;
import net.mcreator.basicnuclear.item.GlowstoneWireItem;
import net.mcreator.basicnuclear.item.GoldDiscItem;
import net.mcreator.basicnuclear.item.GoldGearItem;
import net.mcreator.basicnuclear.item.GoldPlateItem;
import net.mcreator.basicnuclear.item.GoldRodItem;
import net.mcreator.basicnuclear.item.GoldSheetsItem;
import net.mcreator.basicnuclear.item.GoldShredderBladeItem;
import net.mcreator.basicnuclear.item.GraphiteBatteryChargedItem;
import net.mcreator.basicnuclear.item.GraphiteBatteryItem;
import net.mcreator.basicnuclear.item.GraphiteItem;
import net.mcreator.basicnuclear.item.GraphiteRodItem;
import net.mcreator.basicnuclear.item.GraphiteWireItem;
import net.mcreator.basicnuclear.item.IronGearItem;
import net.mcreator.basicnuclear.item.IronPlateItem;
import net.mcreator.basicnuclear.item.IronRodItem;
import net.mcreator.basicnuclear.item.IronSheetsItem;
import net.mcreator.basicnuclear.item.IronShredderBladeItem;
import net.mcreator.basicnuclear.item.NetheritePlateItem;
import net.mcreator.basicnuclear.item.NetheriteShredderBladeItem;
import net.mcreator.basicnuclear.item.NuclearWasteItem;
import net.mcreator.basicnuclear.item.PlateStampItem;
import net.mcreator.basicnuclear.item.RawUraniumItem;
import net.mcreator.basicnuclear.item.RecipeBookItem;
import net.mcreator.basicnuclear.item.RedstoneIngotItem;
import net.mcreator.basicnuclear.item.RedstoneWireItem;
import net.mcreator.basicnuclear.item.SheetStampItem;
import net.mcreator.basicnuclear.item.ShredderBladeStampItem;
import net.mcreator.basicnuclear.item.SimpleBatteryChargedItem;
import net.mcreator.basicnuclear.item.SimpleBatteryItem;
import net.mcreator.basicnuclear.item.SodaChunkyItem;
import net.mcreator.basicnuclear.item.SodaItem;
import net.mcreator.basicnuclear.item.SodaPlusItem;
import net.mcreator.basicnuclear.item.SteelGearItem;
import net.mcreator.basicnuclear.item.SteelIngotItem;
import net.mcreator.basicnuclear.item.SteelPlateItem;
import net.mcreator.basicnuclear.item.SteelRodItem;
import net.mcreator.basicnuclear.item.SteelSheetsItem;
import net.mcreator.basicnuclear.item.SteelShredderBladeItem;
import net.mcreator.basicnuclear.item.ToxicGlowWasteItem;
import net.mcreator.basicnuclear.item.ToxicWasteItem;
import net.mcreator.basicnuclear.item.UraniumBatteryChargedItem;
import net.mcreator.basicnuclear.item.UraniumBatteryItem;
import net.mcreator.basicnuclear.item.UraniumBladeItem;
import net.mcreator.basicnuclear.item.UraniumFuelRodItem;
import net.mcreator.basicnuclear.item.UraniumIngotItem;
import net.mcreator.basicnuclear.item.WireStampItem;
import net.mcreator.basicnuclear.item.AmethystFragmentItem;
import net.mcreator.basicnuclear.item.AncientFragmentItem;
import net.mcreator.basicnuclear.item.BedrockFragmentItem;
import net.mcreator.basicnuclear.item.BlueprintsItem;
import net.mcreator.basicnuclear.item.CokeItem;
import net.mcreator.basicnuclear.item.CopperFragmentItem;
import net.mcreator.basicnuclear.item.DiamondFragmentItem;
import net.mcreator.basicnuclear.item.DynamiteBundleItem;
import net.mcreator.basicnuclear.item.DynamiteStickItem;
import net.mcreator.basicnuclear.item.EmeraldFragmentItem;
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
import net.mcreator.basicnuclear.item.GlassTubeItem;
import net.mcreator.basicnuclear.item.GlassTubeSulfuricAcidItem;
import net.mcreator.basicnuclear.item.GlassTubeWaterItem;
import net.mcreator.basicnuclear.item.GoldFragmentItem;
import net.mcreator.basicnuclear.item.InfectedFragmentItem;
import net.mcreator.basicnuclear.item.IronBatteryChargedItem;
import net.mcreator.basicnuclear.item.IronBatteryItem;
import net.mcreator.basicnuclear.item.IronFragmentItem;
import net.mcreator.basicnuclear.item.LLavaItem;
import net.mcreator.basicnuclear.item.LSlackItem;
import net.mcreator.basicnuclear.item.LSulfuricAcidItem;
import net.mcreator.basicnuclear.item.LWaterItem;
import net.mcreator.basicnuclear.item.LapisFragmentItem;
import net.mcreator.basicnuclear.item.ObsidianFragmentItem;
import net.mcreator.basicnuclear.item.RareEarthItem;
import net.mcreator.basicnuclear.item.RawTitaniumItem;
import net.mcreator.basicnuclear.item.RedCopperCompoundItem;
import net.mcreator.basicnuclear.item.RedstoneFragmentItem;
import net.mcreator.basicnuclear.item.SiliconeItem;
import net.mcreator.basicnuclear.item.SlackItem;
import net.mcreator.basicnuclear.item.SteelArmorItem;
import net.mcreator.basicnuclear.item.SteelAxeItem;
import net.mcreator.basicnuclear.item.SteelBatteryChargedItem;
import net.mcreator.basicnuclear.item.SteelBatteryItem;
import net.mcreator.basicnuclear.item.SteelHoeItem;
import net.mcreator.basicnuclear.item.SteelPickaxeItem;
import net.mcreator.basicnuclear.item.SteelShovelItem;
import net.mcreator.basicnuclear.item.SteelSwordItem;
import net.mcreator.basicnuclear.item.SulfurItem;
import net.mcreator.basicnuclear.item.TitaniumFragmentItem;
import net.mcreator.basicnuclear.item.TitaniumGearItem;
import net.mcreator.basicnuclear.item.TitaniumIngotItem;
import net.mcreator.basicnuclear.item.TitaniumPlateItem;
import net.mcreator.basicnuclear.item.TitaniumRodItem;
import net.mcreator.basicnuclear.item.TitaniumSheetsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is the handle for one item. The field name is only a Java identifier; the
 * string passed to register, or the block's own name for block items, is the id the game stores
 * and looks up. A handle can be held from class load on, but calling get() on it before item
 * registration has run throws instead of returning an item.
 */
public class BasicNuclearModItems {
	/**
	 * Created against ForgeRegistries.ITEMS with the namespace "basic_nuclear", so a name such as
	 * "coin" becomes the id basic_nuclear:coin. This field must stay above every other one. Static
	 * fields are initialized top to bottom, and a register or block call made while REGISTRY was
	 * still null would throw a NullPointerException and fail loading of the whole class. The
	 * register only creates items once it has been attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"basic_nuclear");
	/**
	 * register stores the name and supplier and returns the handle at once. new
	 * BasicNuclearManualItem() does not run here but when the item registry is populated, so no
	 * item constructor runs during this class's initialization. Names must use lowercase
	 * resource-path characters. Registering a name already held by this register makes register
	 * throw an IllegalArgumentException, which would abort loading of the class, so every string
	 * below has to be unique.
	 */
	public static final RegistryObject<Item> BASIC_NUCLEAR_MANUAL = REGISTRY.register("basic_nuclear_manual",
			() -> new BasicNuclearManualItem());
	/**
	 * The recipe book, like the manual above, is an ordinary item registered by name. What it does
	 * when used is defined by RecipeBookItem, not by this registration.
	 */
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	/**
	 * SODA, SODA_PLUS and SODA_CHUNKY are three independent entries with three classes. The
	 * registry does not relate them to each other, and the empty can just above is likewise its
	 * own separate id.
	 */
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> SODA_PLUS = REGISTRY.register("soda_plus", () -> new SodaPlusItem());
	public static final RegistryObject<Item> SODA_CHUNKY = REGISTRY.register("soda_chunky",
			() -> new SodaChunkyItem());
	/**
	 * First block item in the list. Reading BasicNuclearModBlocks.IRON_FURNACE here triggers
	 * static initialization of that class if it has not run yet, so its block handles exist, still
	 * unfilled, before this line completes. The item is queued under the same name as the block,
	 * which keeps the furnace block and its item on matching ids in their two registries.
	 */
	public static final RegistryObject<Item> IRON_FURNACE = block(BasicNuclearModBlocks.IRON_FURNACE);
	/**
	 * Plain items and block items are interleaved freely. Only the textual order matters: it is
	 * the order in which entries are queued in REGISTRY and, through block(), the order in which
	 * block ids are read.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(BasicNuclearModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot",
			() -> new RedstoneIngotItem());
	public static final RegistryObject<Item> GLOWSTONE_INGOT = REGISTRY.register("glowstone_ingot",
			() -> new GlowstoneIngotItem());
	public static final RegistryObject<Item> GLOW_ALLOY_INGOT = REGISTRY.register("glow_alloy_ingot",
			() -> new GlowAlloyIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	/**
	 * Storage blocks such as this one, STEEL_BLOCK and the plate blocks further down all go
	 * through block(). Their item id is therefore always the block's name rather than a string
	 * written on this line.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BasicNuclearModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> DARK_URANIUM_INGOT = REGISTRY.register("dark_uranium_ingot",
			() -> new DarkUraniumIngotItem());
	/**
	 * Rods, plates, sheets, gears and shredder blades follow one pattern per material: a distinct
	 * class and a name of the form material_shape, e.g. iron_rod for IronRodItem. Adding a
	 * material means one new line per shape, each with a name no other line uses.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	/**
	 * Scaffolding blocks get a plain BlockItem from block(). Placing one from the hand therefore
	 * follows ordinary BlockItem placement of whatever state the block itself chooses.
	 */
	public static final RegistryObject<Item> IRON_SCAFFOLDING = block(BasicNuclearModBlocks.IRON_SCAFFOLDING);
	public static final RegistryObject<Item> COPPER_SCAFFOLDING = block(BasicNuclearModBlocks.COPPER_SCAFFOLDING);
	public static final RegistryObject<Item> GOLD_SCAFFOLDING = block(BasicNuclearModBlocks.GOLD_SCAFFOLDING);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING = block(BasicNuclearModBlocks.STEEL_SCAFFOLDING);
	public static final RegistryObject<Item> GRAPHITE_ROD = REGISTRY.register("graphite_rod",
			() -> new GraphiteRodItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate",
			() -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate",
			() -> new NetheritePlateItem());
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(BasicNuclearModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATE_BLOCK = block(BasicNuclearModBlocks.COPPER_PLATE_BLOCK);
	public static final RegistryObject<Item> GOLD_PLATE_BLOCK = block(BasicNuclearModBlocks.GOLD_PLATE_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(BasicNuclearModBlocks.STEEL_PLATE_BLOCK);
	public static final RegistryObject<Item> NETHERITE_PLATE_BLOCK = block(BasicNuclearModBlocks.NETHERITE_PLATE_BLOCK);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(BasicNuclearModBlocks.REINFORCED_GLASS);
	/**
	 * The block handle's name, not this field's name, decides the item id. The Java spelling
	 * HIGHLY_REINFOCED_GLASS can change on either side without effect. Changing the block's
	 * registered name, however, also changes the id this item is saved under.
	 */
	public static final RegistryObject<Item> HIGHLY_REINFOCED_GLASS = block(
			BasicNuclearModBlocks.HIGHLY_REINFOCED_GLASS);
	public static final RegistryObject<Item> IRON_SHEETS = REGISTRY.register("iron_sheets",
			() -> new IronSheetsItem());
	public static final RegistryObject<Item> GOLD_SHEETS = REGISTRY.register("gold_sheets",
			() -> new GoldSheetsItem());
	public static final RegistryObject<Item> COPPER_SHEETS = REGISTRY.register("copper_sheets",
			() -> new CopperSheetsItem());
	public static final RegistryObject<Item> STEEL_SHEETS = REGISTRY.register("steel_sheets",
			() -> new SteelSheetsItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> IRON_SHREDDER_BLADE = REGISTRY.register("iron_shredder_blade",
			() -> new IronShredderBladeItem());
	public static final RegistryObject<Item> COPPER_SHREDDER_BLADE = REGISTRY.register("copper_shredder_blade",
			() -> new CopperShredderBladeItem());
	public static final RegistryObject<Item> GOLD_SHREDDER_BLADE = REGISTRY.register("gold_shredder_blade",
			() -> new GoldShredderBladeItem());
	public static final RegistryObject<Item> STEEL_SHREDDER_BLADE = REGISTRY.register("steel_shredder_blade",
			() -> new SteelShredderBladeItem());
	public static final RegistryObject<Item> NETHERITE_SHREDDER_BLADE = REGISTRY.register("netherite_shredder_blade",
			() -> new NetheriteShredderBladeItem());
	/**
	 * COPPER_WIRE through GLOWSTONE_WIRE are four wire items, each a separate class and id.
	 * Nothing in this registration ties a wire to any other item.
	 */
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> GRAPHITE_WIRE = REGISTRY.register("graphite_wire",
			() -> new GraphiteWireItem());
	public static final RegistryObject<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire",
			() -> new RedstoneWireItem());
	public static final RegistryObject<Item> GLOWSTONE_WIRE = REGISTRY.register("glowstone_wire",
			() -> new GlowstoneWireItem());
	public static final RegistryObject<Item> GOLD_DISC = REGISTRY.register("gold_disc", () -> new GoldDiscItem());
	/**
	 * The graphite item is registered by name, while the two graphite ores right after it get
	 * block items named after their blocks. The ore item ids and the graphite item id are
	 * therefore unrelated strings.
	 */
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(BasicNuclearModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GRAPHITE_ORE = block(BasicNuclearModBlocks.DEEPSLATE_GRAPHITE_ORE);
	/**
	 * Each battery tier is two entries: an uncharged item, and a charged item named with the
	 * _charged suffix, each with its own class. To the registry they are unrelated items. An
	 * ItemStack's item cannot change in place, so switching between the charged and uncharged
	 * forms means replacing one item with the other.
	 */
	public static final RegistryObject<Item> SIMPLE_BATTERY = REGISTRY.register("simple_battery",
			() -> new SimpleBatteryItem());
	public static final RegistryObject<Item> SIMPLE_BATTERY_CHARGED = REGISTRY.register("simple_battery_charged",
			() -> new SimpleBatteryChargedItem());
	public static final RegistryObject<Item> ADVANCED_BATTERY = REGISTRY.register("advanced_battery",
			() -> new AdvancedBatteryItem());
	public static final RegistryObject<Item> ADVANCED_BATTERY_CHARGED = REGISTRY.register("advanced_battery_charged",
			() -> new AdvancedBatteryChargedItem());
	public static final RegistryObject<Item> GRAPHITE_BATTERY = REGISTRY.register("graphite_battery",
			() -> new GraphiteBatteryItem());
	public static final RegistryObject<Item> GRAPHITE_BATTERY_CHARGED = REGISTRY.register("graphite_battery_charged",
			() -> new GraphiteBatteryChargedItem());
	public static final RegistryObject<Item> URANIUM_BATTERY = REGISTRY.register("uranium_battery",
			() -> new UraniumBatteryItem());
	public static final RegistryObject<Item> URANIUM_BATTERY_CHARGED = REGISTRY.register("uranium_battery_charged",
			() -> new UraniumBatteryChargedItem());
	/**
	 * The generator and energy storage machines are plain block items from block(). Like every
	 * block item here, they are built with a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> COMBUSTION_GENERATOR = block(BasicNuclearModBlocks.COMBUSTION_GENERATOR);
	public static final RegistryObject<Item> ENERGY_STORAGE_BLOCK = block(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK);
	/**
	 * Seven stamp items run from EMPTY_STAMP to DISC_STAMP: the empty stamp plus one per shape
	 * name. Each has its own class and id.
	 */
	public static final RegistryObject<Item> EMPTY_STAMP = REGISTRY.register("empty_stamp",
			() -> new EmptyStampItem());
	public static final RegistryObject<Item> PLATE_STAMP = REGISTRY.register("plate_stamp",
			() -> new PlateStampItem());
	public static final RegistryObject<Item> SHEET_STAMP = REGISTRY.register("sheet_stamp",
			() -> new SheetStampItem());
	public static final RegistryObject<Item> WIRE_STAMP = REGISTRY.register("wire_stamp",
			() -> new WireStampItem());
	public static final RegistryObject<Item> GEAR_STAMP = REGISTRY.register("gear_stamp",
			() -> new GearStampItem());
	public static final RegistryObject<Item> SHREDDER_BLADE_STAMP = REGISTRY.register("shredder_blade_stamp",
			() -> new ShredderBladeStampItem());
	public static final RegistryObject<Item> DISC_STAMP = REGISTRY.register("disc_stamp",
			() -> new DiscStampItem());
	/**
	 * PRESS and COMPOUND_PRESS are separate blocks with separate items, each named after its own
	 * block.
	 */
	public static final RegistryObject<Item> PRESS = block(BasicNuclearModBlocks.PRESS);
	public static final RegistryObject<Item> COMPOUND_PRESS = block(BasicNuclearModBlocks.COMPOUND_PRESS);
	/**
	 * COAL_DUST and CRUSHED_COAL are two different ids despite their similar names. The crushed_*
	 * items that follow cover coal, iron, copper, gold, lapis and uranium, one class each.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal",
			() -> new CrushedCoalItem());
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron",
			() -> new CrushedIronItem());
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper",
			() -> new CrushedCopperItem());
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold",
			() -> new CrushedGoldItem());
	public static final RegistryObject<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis",
			() -> new CrushedLapisItem());
	public static final RegistryObject<Item> CRUSHED_URANIUM = REGISTRY.register("crushed_uranium",
			() -> new CrushedUraniumItem());
	public static final RegistryObject<Item> CRUSHER = block(BasicNuclearModBlocks.CRUSHER);
	/**
	 * The raw uranium item sits next to the two uranium ore block items. The ore items come from
	 * block(), while the raw item comes from its own class and a literal name.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium",
			() -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(BasicNuclearModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(
			BasicNuclearModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * One empty fuel rod and four filled rods (uranium, glowstone, glowalloy, dark uranium) are
	 * declared from here on, interleaved with the waste items. Each has a fixed, unique name.
	 */
	public static final RegistryObject<Item> EMPTY_FUEL_ROD = REGISTRY.register("empty_fuel_rod",
			() -> new EmptyFuelRodItem());
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod",
			() -> new UraniumFuelRodItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste",
			() -> new NuclearWasteItem());
	public static final RegistryObject<Item> GLOWSTONE_FUEL_ROD = REGISTRY.register("glowstone_fuel_rod",
			() -> new GlowstoneFuelRodItem());
	/**
	 * The field is TOXIC_WASTE_BUCKET but the class is ToxicWasteItem. Only the string
	 * "toxic_waste_bucket" is the stored id, so the class or field can be renamed freely. Changing
	 * the string changes the item's id.
	 */
	public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket",
			() -> new ToxicWasteItem());
	public static final RegistryObject<Item> GLOW_WASTE = REGISTRY.register("glow_waste",
			() -> new GlowWasteItem());
	public static final RegistryObject<Item> TOXIC_GLOW_WASTE_BUCKET = REGISTRY.register("toxic_glow_waste_bucket",
			() -> new ToxicGlowWasteItem());
	public static final RegistryObject<Item> GLOWALLOY_FUEL_ROD = REGISTRY.register("glowalloy_fuel_rod",
			() -> new GlowalloyFuelRodItem());
	public static final RegistryObject<Item> DARK_URANIUM_FUEL_ROD = REGISTRY.register("dark_uranium_fuel_rod",
			() -> new DarkUraniumFuelRodItem());
	/**
	 * Reactor, solar panel, assembler and reinforced block are plain block items from block(),
	 * each named after its block.
	 */
	public static final RegistryObject<Item> NUCLEAR_REACTOR_SMALL = block(BasicNuclearModBlocks.NUCLEAR_REACTOR_SMALL);
	public static final RegistryObject<Item> SOLAR_PANEL = block(BasicNuclearModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> ASSEMBLER = block(BasicNuclearModBlocks.ASSEMBLER);
	public static final RegistryObject<Item> REINFORCED_BLOCK = block(BasicNuclearModBlocks.REINFORCED_BLOCK);
	/**
	 * Doors use doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(BasicNuclearModBlocks.REINFORCED_DOOR);
	/**
	 * CONCRETE_BUCKET is an item with its own class. The concrete powder, concrete and brick
	 * variants after it are block items, so the bucket shares no id with any concrete block.
	 */
	public static final RegistryObject<Item> CONCRETE_BUCKET = REGISTRY.register("concrete_bucket",
			() -> new ConcreteBucketItem());
	public static final RegistryObject<Item> CONCRETE_POWDER = block(BasicNuclearModBlocks.CONCRETE_POWDER);
	public static final RegistryObject<Item> CONCRETE = block(BasicNuclearModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(BasicNuclearModBlocks.CONCRETE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CONCRETE_BRICKS = block(BasicNuclearModBlocks.MOSSY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CONCRETE_BRICKS = block(
			BasicNuclearModBlocks.CRACKED_CONCRETE_BRICKS);
	/**
	 * Second and last doubleBlock use. The concrete trapdoor on the next line is one block tall,
	 * so it goes through block() instead.
	 */
	public static final RegistryObject<Item> CONCRETE_DOOR = doubleBlock(BasicNuclearModBlocks.CONCRETE_DOOR);
	public static final RegistryObject<Item> CONCRETE_TRAPDOOR = block(BasicNuclearModBlocks.CONCRETE_TRAPDOOR);
	public static final RegistryObject<Item> GLOWSTONE_NUKE = block(BasicNuclearModBlocks.GLOWSTONE_NUKE);
	/**
	 * The four radiated blocks each get an ordinary BlockItem under the block's own name.
	 */
	public static final RegistryObject<Item> RADIATED_GRASS = block(BasicNuclearModBlocks.RADIATED_GRASS);
	public static final RegistryObject<Item> RADIATED_DIRT = block(BasicNuclearModBlocks.RADIATED_DIRT);
	public static final RegistryObject<Item> RADIATED_STONE = block(BasicNuclearModBlocks.RADIATED_STONE);
	public static final RegistryObject<Item> RADIATED_SAND = block(BasicNuclearModBlocks.RADIATED_SAND);
	public static final RegistryObject<Item> URANIUM_BLADE = REGISTRY.register("uranium_blade",
			() -> new UraniumBladeItem());
	public static final RegistryObject<Item> BLAZE_BOMB = block(BasicNuclearModBlocks.BLAZE_BOMB);

	/**
	 * From here on, groups of fields are marked with short line comments. The grouping only aids
	 * reading; every entry is registered the same way whichever group it sits in.
	 */
	public static final RegistryObject<Item> BLUEPRINTS = REGISTRY.register("blueprints", () -> new BlueprintsItem());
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
	 * Silicone, rare earth and sulfur are plain items with literal names. Sulfur's ore and storage
	 * blocks are registered further down through block().
	 */
	public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", () -> new SiliconeItem());
	public static final RegistryObject<Item> RARE_EARTH = REGISTRY.register("rare_earth", () -> new RareEarthItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RED_COPPER_COMPOUND = REGISTRY.register("red_copper_compound",
			() -> new RedCopperCompoundItem());
	/**
	 * Titanium follows the same material_shape naming as the earlier metals, e.g. titanium_rod for
	 * TitaniumRodItem.
	 */
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate",
			() -> new TitaniumPlateItem());
	public static final RegistryObject<Item> TITANIUM_SHEETS = REGISTRY.register("titanium_sheets",
			() -> new TitaniumSheetsItem());
	public static final RegistryObject<Item> TITANIUM_GEAR = REGISTRY.register("titanium_gear",
			() -> new TitaniumGearItem());
	/**
	 * Unlike the earlier battery pairs, both uncharged batteries are declared before their charged
	 * forms. That only changes queue order; the pairs still match by name.
	 */
	public static final RegistryObject<Item> IRON_BATTERY = REGISTRY.register("iron_battery",
			() -> new IronBatteryItem());
	public static final RegistryObject<Item> STEEL_BATTERY = REGISTRY.register("steel_battery",
			() -> new SteelBatteryItem());
	public static final RegistryObject<Item> IRON_BATTERY_CHARGED = REGISTRY.register("iron_battery_charged",
			() -> new IronBatteryChargedItem());
	public static final RegistryObject<Item> STEEL_BATTERY_CHARGED = REGISTRY.register("steel_battery_charged",
			() -> new SteelBatteryChargedItem());
	// steel items
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SteelSwordItem());
	/**
	 * The steel tools are five entries, one class each, named steel_<tool>.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The four armor pieces are nested classes of SteelArmorItem, one per slot, each under its own
	 * name. Every supplier builds a new instance, so each registry entry gets its own object.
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
	/**
	 * DYNAMITE_STICK and DYNAMITE_BUNDLE are two separate items with two classes and two ids.
	 */
	public static final RegistryObject<Item> DYNAMITE_BUNDLE = REGISTRY.register("dynamite_bundle",
			() -> new DynamiteBundleItem());
	// slack
	public static final RegistryObject<Item> SLACK_BUCKET = REGISTRY.register("slack_bucket", () -> new SlackItem());
	// tanks
	public static final RegistryObject<Item> FLUID_TANK_EMPTY = REGISTRY.register("fluid_tank_empty",
			() -> new FluidTankEmptyItem());
	/**
	 * The fluid tanks are one empty tank plus water, lava, slack and steam variants, five ids in
	 * total, each with its own class.
	 */
	public static final RegistryObject<Item> FLUID_TANK_WATER = REGISTRY.register("fluid_tank_water",
			() -> new FluidTankWaterItem());
	public static final RegistryObject<Item> FLUID_TANK_LAVA = REGISTRY.register("fluid_tank_lava",
			() -> new FluidTankLavaItem());
	public static final RegistryObject<Item> FLUID_TANK_SLACK = REGISTRY.register("fluid_tank_slack",
			() -> new FluidTankSlackItem());
	public static final RegistryObject<Item> FLUID_TANK_STEAM = REGISTRY.register("fluid_tank_steam",
			() -> new FluidTankSteamItem());
	/**
	 * The gas tanks are one empty tank plus hydrogen, oxygen, carbon, propane and neon variants,
	 * six ids in total.
	 */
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
	/**
	 * The glass tubes are an empty tube plus water and sulfuric acid variants, three ids in total.
	 */
	public static final RegistryObject<Item> GLASS_TUBE_WATER = REGISTRY.register("glass_tube_water",
			() -> new GlassTubeWaterItem());
	public static final RegistryObject<Item> GLASS_TUBE_SULFURIC_ACID = REGISTRY.register("glass_tube_sulfuric_acid",
			() -> new GlassTubeSulfuricAcidItem());
	//fragments
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment",
			() -> new CopperFragmentItem());
	/**
	 * Thirteen fragment items are registered in this group, from copper through infected. All use
	 * literal names of the form material_fragment.
	 */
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
	/**
	 * Titanium ores, sulfur ores and the storage blocks after them are all block items named by
	 * their blocks.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(BasicNuclearModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> SULFUR_ORE = block(BasicNuclearModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(BasicNuclearModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(BasicNuclearModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(BasicNuclearModBlocks.SULFUR_BLOCK);
	/**
	 * ARTIFICIAL_BEDROCK is registered through block() like the other blocks, so its item id
	 * equals the block's name.
	 */
	public static final RegistryObject<Item> ARTIFICIAL_BEDROCK = block(BasicNuclearModBlocks.ARTIFICIAL_BEDROCK);
	//activated machines
	public static final RegistryObject<Item> BLASTING_FURNACE_ACTIVATED = block(BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED);
	/**
	 * The activated machine variants get block items of their own. They can therefore exist as
	 * stacks under ids separate from the idle machines' items.
	 */
	public static final RegistryObject<Item> COKE_OVEN_ACTIVATED = block(BasicNuclearModBlocks.COKE_OVEN_ACTIVATED);
	public static final RegistryObject<Item> EXTRACTOR = block(BasicNuclearModBlocks.EXTRACTOR);
	//liquid
	public static final RegistryObject<Item> L_WATER = REGISTRY.register("l_water", () -> new LWaterItem());
	/**
	 * The l_* items are ordinary items with their own classes. Besides sharing the l_ prefix, they
	 * are separate ids from the fluid tank and glass tube items above.
	 */
	public static final RegistryObject<Item> L_LAVA = REGISTRY.register("l_lava", () -> new LLavaItem());
	public static final RegistryObject<Item> L_SULFURIC_ACID = REGISTRY.register("l_sulfuric_acid", () -> new LSulfuricAcidItem());
	public static final RegistryObject<Item> L_SLACK = REGISTRY.register("l_slack", () -> new LSlackItem());

	/**
	 * Registers a BlockItem under the block handle's own name. The name is read through
	 * block.getId() right away, since a RegistryObject knows its id before the block exists.
	 * block.get() stays inside the supplier: called eagerly it would fail, because no block exists
	 * yet while this class initializes. Forge fills the block registry before the item registry,
	 * so by the time the supplier runs the lookup succeeds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For IRON_FURNACE, whatever m_135815_ returns for the id of
		// BasicNuclearModBlocks.IRON_FURNACE becomes this item's name under REGISTRY's namespace.
		// Each call builds a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem. Only the two door
	 * fields, REINFORCED_DOOR and CONCRETE_DOOR, call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
