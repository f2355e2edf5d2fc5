package net.mcreator.basicnuclear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's single creative tab, using the "basic_nuclear" namespace.
 */
public class BasicNuclearModTabs {
	/**
	 * The deferred register only creates the tab once it is attached to the mod event bus.
	 * BASIC_NUCLEAR cannot be read before registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basic_nuclear");
	/**
	 * The registry name "basic_nuclear" and the title translation key
	 * "item_group.basic_nuclear.basic_nuclear" are separate. Renaming one does not rename the
	 * other. The icon is built lazily from the combustion generator block, so the blocks must be
	 * registered before the tab icon is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> BASIC_NUCLEAR = REGISTRY.register("basic_nuclear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basic_nuclear.basic_nuclear")).m_257737_(() -> new ItemStack(BasicNuclearModBlocks.COMBUSTION_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Reordering these
				// lines reorders the tab. Each supplier is resolved when the tab contents are
				// built, so every entry must already be registered by then.
				tabData.m_246326_(BasicNuclearModItems.BLUEPRINTS.get());
				// Blocks are added through their item form; the block itself cannot be placed in a
				// tab.
				tabData.m_246326_(BasicNuclearModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.PRESS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.COKE_OVEN.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.BLASTING_FURNACE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.BOILER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.PRESSURE_PRESS.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.EXTRACTOR_CORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.CHEMICAL_MIXER.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.MACHINERY_BLOCK.get().m_5456_());
				// Materials and intermediate parts follow the machines. Groups are kept together
				// by listing them one after another.
				tabData.m_246326_(BasicNuclearModItems.COKE.get());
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
				tabData.m_246326_(BasicNuclearModItems.STEEL_PLATES.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_SHEETS.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.TITANIUM_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.GOLD_GEAR.get());
				tabData.m_246326_(BasicNuclearModItems.COPPER_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.REDSTONE_WIRE.get());
				tabData.m_246326_(BasicNuclearModItems.SIMPLE_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_BATTERY.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_BATTERY.get());
				// Charged batteries are listed as separate items after all the uncharged ones, not
				// next to their uncharged counterparts.
				tabData.m_246326_(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.IRON_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.STEEL_BATTERY_CHARGED.get());
				tabData.m_246326_(BasicNuclearModItems.EMPTY_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.PLATE_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.SHEET_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.GEAR_STAMP.get());
				tabData.m_246326_(BasicNuclearModItems.WIRE_STAMP.get());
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
				tabData.m_246326_(BasicNuclearModItems.RAW_TITANIUM.get());
				// Ores and storage blocks come last, again added through their item form.
				tabData.m_246326_(BasicNuclearModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicNuclearModBlocks.ARTIFICIAL_BEDROCK.get().m_5456_());
			}).m_257652_());
}
