/*
 * Declares two creative mode tabs in the basic_nuclear namespace through one Forge
 * DeferredRegister, and fills each with this mod's blocks and items. Each tab is registered as a
 * lazily evaluated supplier. The CreativeModeTab.builder chain, and every .get() call on
 * BasicNuclearModItems and BasicNuclearModBlocks inside it, therefore run only when Forge performs
 * registration, not when the class loads. The item and block registers must already hold their
 * entries by the time a tab supplier and its tabData callback execute. The two tabs list several
 * of the same entries, such as STEEL_INGOT and GRAPHITE.
 */
package net.mcreator.basicnuclear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative tabs; REGISTRY must be registered on the mod event bus or the
 * tab never appears.
 */
public class BasicNuclearModTabs {
	/**
	 * The key from Registries.f_279569_ fixes what kind of object this register accepts. The
	 * string "basic_nuclear" is the namespace every name registered here is placed under, so
	 * BASIC_NUCLEAR_TAB ends up as basic_nuclear:basic_nuclear_tab. Forge rejects a second
	 * registration of the same name through this register as a duplicate.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basic_nuclear");
	/**
	 * The supplier passed to register is not called here; Forge calls it during registration. The
	 * returned RegistryObject is empty until then, so calling BASIC_NUCLEAR_TAB.get() earlier
	 * fails. The builder receives the key item_group.basic_nuclear.basic_nuclear_tab, which
	 * follows the item_group.<namespace>.<name> pattern and needs a matching language entry to
	 * show readable text. It also receives a supplier that makes a fresh ItemStack of
	 * GLOWSTONE_NUKE each time it is asked, and the (parameters, tabData) callback below.
	 */
	public static final RegistryObject<CreativeModeTab> BASIC_NUCLEAR_TAB = REGISTRY.register("basic_nuclear_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.basic_nuclear.basic_nuclear_tab")).m_257737_(() -> new ItemStack(BasicNuclearModBlocks.GLOWSTONE_NUKE.get())).m_257501_((parameters, tabData) -> {
				// The callback hands 116 entries to tabData.m_246326_, one call per line, in the
				// written sequence. The parameters argument is never read, so the list is the same
				// whatever it holds. Entries from BasicNuclearModItems go in directly, while
				// entries from BasicNuclearModBlocks first pass through m_5456_ on the block.
				tabData.m_246326_(BasicNuclearModItems.RECIPE_BOOK.get());
				tabData.m_246326_(BasicNuclearModItems.COIN.get());
				tabData.m_246326_(BasicNuclearModItems.EMPTY_CAN.get());
				tabData.m_246326_(BasicNuclearModItems.SODA.get());
				tabData.m_246326_(BasicNuclearModItems.SODA_PLUS.get());
				tabData.m_246326_(BasicNuclearModItems.SODA_CHUNKY.get());
				// IRON_FURNACE is the first block in this list, and like every later block it is
				// fetched with .get() and then m_5456_. Leaving out that step would hand tabData
				// the block object itself instead of what m_5456_ returns.
				tabData.m_246326_(BasicNuclearModBlocks.IRON_FURNACE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.STEEL_INGOT.get());
				tabData.m_246326_(BasicNuclearModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.GLOWSTONE_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.GLOW_ALLOY_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.URANIUM_INGOT.get());
				tabData.m_246326_(BasicNuclearModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.DARK_URANIUM_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_ROD.get());
				tabData.m_246326_(BasicNuclearModBlocks.IRON_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.COPPER_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.GOLD_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.STEEL_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.GRAPHITE_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(BasicNuclearModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.COPPER_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.GOLD_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.NETHERITE_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.HIGHLY_REINFOCED_GLASS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.IRON_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_SHREDDER_BLADE.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_SHREDDER_BLADE.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_SHREDDER_BLADE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_SHREDDER_BLADE.get());
				tabData.m_246326_(BasicNuclearModItems.NETHERITE_SHREDDER_BLADE.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.GRAPHITE_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.REDSTONE_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.GLOWSTONE_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_DISC.get());
				tabData.m_246326_(BasicNuclearModItems.GRAPHITE.get());
				tabData.m_246326_(BasicNuclearModBlocks.GRAPHITE_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.DEEPSLATE_GRAPHITE_ORE.get().m_5456_());
				// Each battery kind is listed as the plain item followed by its _CHARGED
				// counterpart, so SIMPLE, ADVANCED, GRAPHITE and URANIUM take up eight consecutive
				// entries. Keeping that pattern for another kind means adding both lines together.
				tabData.m_246326_(BasicNuclearModItems.SIMPLE_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.ADVANCED_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.ADVANCED_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.GRAPHITE_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.GRAPHITE_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.URANIUM_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.URANIUM_BATTERY_CHARGED.get());
				// COMBUSTION_GENERATOR appears here and again in the BASIC_NUCLEAR tab, where it
				// is also the block wrapped by that tab's icon supplier. The same registered
				// object is accepted by both callbacks independently.
				tabData.m_246326_(BasicNuclearModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get().m_5456_());
				// This tab lists seven stamps: EMPTY_STAMP plus six shaped ones, including
				// SHREDDER_BLADE_STAMP and DISC_STAMP. The BASIC_NUCLEAR tab lists five and leaves
				// out those two.
				tabData.m_246326_(BasicNuclearModItems.EMPTY_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.PLATE_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.SHEET_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.WIRE_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.GEAR_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.SHREDDER_BLADE_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.DISC_STAMP.get());
				tabData.m_246326_(BasicNuclearModBlocks.PRESS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.COMPOUND_PRESS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.COAL_DUST.get());
				tabData.m_246326_(BasicNuclearModItems.CRUSHED_COAL.get());
				tabData.m_246326_(BasicNuclearModItems.CRUSHED_IRON.get());
				tabData.m_246326_(BasicNuclearModItems.CRUSHED_COPPER.get());
				tabData.m_246326_(BasicNuclearModItems.CRUSHED_GOLD.get());
				tabData.m_246326_(BasicNuclearModItems.CRUSHED_LAPIS.get());
				tabData.m_246326_(BasicNuclearModItems.CRUSHED_URANIUM.get());
				tabData.m_246326_(BasicNuclearModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.RAW_URANIUM.get());
				tabData.m_246326_(BasicNuclearModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				// The fuel-rod section interleaves rods with waste items and buckets rather than
				// grouping them by type. The sequence here is exactly the sequence tabData
				// receives, so moving a line only changes where that entry is passed in.
				tabData.m_246326_(BasicNuclearModItems.EMPTY_FUEL_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.URANIUM_FUEL_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.NUCLEAR_WASTE.get());
				tabData.m_246326_(BasicNuclearModItems.GLOWSTONE_FUEL_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_(BasicNuclearModItems.GLOW_WASTE.get());
				tabData.m_246326_(BasicNuclearModItems.TOXIC_GLOW_WASTE_BUCKET.get());
				tabData.m_246326_(BasicNuclearModItems.GLOWALLOY_FUEL_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.DARK_URANIUM_FUEL_ROD.get());
				tabData.m_246326_(BasicNuclearModBlocks.NUCLEAR_REACTOR_SMALL.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.ASSEMBLER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.REINFORCED_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.REINFORCED_DOOR.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.CONCRETE_BUCKET.get());
				tabData.m_246326_(BasicNuclearModBlocks.CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CONCRETE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CONCRETE_BRICKS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.MOSSY_CONCRETE_BRICKS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CRACKED_CONCRETE_BRICKS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CONCRETE_DOOR.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CONCRETE_TRAPDOOR.get().m_5456_());
				// GLOWSTONE_NUKE is the same block the icon supplier above wraps in an ItemStack.
				// Removing it from BasicNuclearModBlocks would break both the icon and this entry.
				tabData.m_246326_(BasicNuclearModBlocks.GLOWSTONE_NUKE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.RADIATED_GRASS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.RADIATED_DIRT.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.RADIATED_STONE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.RADIATED_SAND.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.URANIUM_BLADE.get());
				// BLAZE_BOMB is the final entry. Anything appended after it must still sit inside
				// this lambda, before the closing brace, to be passed to tabData.
				tabData.m_246326_(BasicNuclearModBlocks.BLAZE_BOMB.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The second tab follows the same pattern under the name basic_nuclear with the key
	 * item_group.basic_nuclear.basic_nuclear. Its icon supplier builds a new ItemStack of
	 * COMBUSTION_GENERATOR. It shares REGISTRY with the first tab, so both tabs depend on that
	 * single register being attached.
	 */
	public static final RegistryObject<CreativeModeTab> BASIC_NUCLEAR = REGISTRY.register("basic_nuclear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basic_nuclear.basic_nuclear")).m_257737_(() -> new ItemStack(BasicNuclearModBlocks.COMBUSTION_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				// This callback hands 101 entries to tabData.m_246326_, opening with BLUEPRINTS
				// and the machine blocks. As in the first tab, parameters is ignored and block
				// entries go through m_5456_.
				tabData.m_246326_(BasicNuclearModItems.BLUEPRINTS.get());
				tabData.m_246326_(BasicNuclearModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.PRESS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.COKE_OVEN.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.BLASTING_FURNACE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.BOILER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.PRESSURE_PRESS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.EXTRACTOR_CORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CHEMICAL_MIXER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.MACHINERY_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModItems.COKE.get());
				// GRAPHITE, STEEL_INGOT, REDSTONE_INGOT and most of the rods, plates, sheets and
				// gears below are also listed in BASIC_NUCLEAR_TAB. Only the titanium ones are
				// new. Each callback adds its entries on its own, so removing a line here leaves
				// that entry in the other tab.
				tabData.m_246326_(BasicNuclearModItems.GRAPHITE.get());
				tabData.m_246326_(BasicNuclearModItems.SILICONE.get());
				tabData.m_246326_(BasicNuclearModItems.RARE_EARTH.get());
				tabData.m_246326_(BasicNuclearModItems.SULFUR.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.RED_COPPER_COMPOUND.get());
				tabData.m_246326_(BasicNuclearModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_ROD.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.REDSTONE_WIRE.get());
				// Batteries here are grouped differently from the first tab. The three uncharged
				// kinds SIMPLE, IRON and STEEL come first, then their three _CHARGED forms in the
				// same order.
				tabData.m_246326_(BasicNuclearModItems.SIMPLE_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.EMPTY_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.PLATE_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.SHEET_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.GEAR_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.WIRE_STAMP.get());
				// The steel tools, the four steel armor pieces, the dynamite items and the bucket
				// and tank entries that follow have no counterpart in the first tab's callback.
				tabData.m_246326_(BasicNuclearModItems.STEEL_SWORD.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_AXE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_HOE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(BasicNuclearModItems.DYNAMITE_STICK.get());
				tabData.m_246326_(BasicNuclearModItems.DYNAMITE_BUNDLE.get());
				tabData.m_246326_(BasicNuclearModItems.SLACK_BUCKET.get());
				// Tank items follow an empty-then-filled order. FLUID_TANK_EMPTY precedes its four
				// filled variants, and GAS_TANK_EMPTY precedes five gas variants.
				tabData.m_246326_(BasicNuclearModItems.FLUID_TANK_EMPTY.get());
				tabData.m_246326_(BasicNuclearModItems.FLUID_TANK_WATER.get());
				tabData.m_246326_(BasicNuclearModItems.FLUID_TANK_LAVA.get());
				tabData.m_246326_(BasicNuclearModItems.FLUID_TANK_SLACK.get());
				tabData.m_246326_(BasicNuclearModItems.FLUID_TANK_STEAM.get());
				tabData.m_246326_(BasicNuclearModItems.GAS_TANK_EMPTY.get());
				tabData.m_246326_(BasicNuclearModItems.GAS_TANK_HYDROGEN.get());
				tabData.m_246326_(BasicNuclearModItems.GAS_TANK_OXYGEN.get());
				tabData.m_246326_(BasicNuclearModItems.GAS_TANK_CARBON.get());
				tabData.m_246326_(BasicNuclearModItems.GAS_TANK_PROPANE.get());
				tabData.m_246326_(BasicNuclearModItems.GAS_TANK_NEON.get());
				tabData.m_246326_(BasicNuclearModItems.GLASS_TUBE.get());
				tabData.m_246326_(BasicNuclearModItems.GLASS_TUBE_WATER.get());
				tabData.m_246326_(BasicNuclearModItems.GLASS_TUBE_SULFURIC_ACID.get());
				// Thirteen fragment entries run from here through INFECTED_FRAGMENT. All of them
				// are items, so none goes through m_5456_.
				tabData.m_246326_(BasicNuclearModItems.COPPER_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.LAPIS_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.REDSTONE_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.EMERALD_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.AMETHYST_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.DIAMOND_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.ANCIENT_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.OBSIDIAN_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.BEDROCK_FRAGMENT.get());
				tabData.m_246326_(BasicNuclearModItems.INFECTED_FRAGMENT.get());
				// The ore blocks from BasicNuclearModBlocks follow RAW_TITANIUM. Each is converted
				// with m_5456_ like the other block entries.
				tabData.m_246326_(BasicNuclearModItems.RAW_TITANIUM.get());
				tabData.m_246326_(BasicNuclearModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.SULFUR_BLOCK.get().m_5456_());
				// ARTIFICIAL_BEDROCK is the last entry of this tab. The closing brace after it
				// ends the callback, and the m_257652_ call that follows ends the builder chain;
				// its result is what the supplier returns to the register.
				tabData.m_246326_(BasicNuclearModBlocks.ARTIFICIAL_BEDROCK.get().m_5456_());
			}).m_257652_());
}
