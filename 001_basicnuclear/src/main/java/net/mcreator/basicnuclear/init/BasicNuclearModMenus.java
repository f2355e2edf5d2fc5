/*
 * Registers the mod's container menu types in the "basic_nuclear" namespace through one Forge
 * DeferredRegister. Each field pairs a registry name with a supplier that builds the MenuType from
 * a menu constructor. No menu type is built until the registry event fires, and the entries exist
 * only once REGISTRY has been attached to the mod event bus. BasicNuclearModScreens reads the
 * resulting RegistryObject handles during client setup and pairs each one with a screen.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.world.inventory.AssemblerGuiMenu;
import net.mcreator.basicnuclear.world.inventory.BNMCoverMenu;
import net.mcreator.basicnuclear.world.inventory.BNMGearsMenu;
import net.mcreator.basicnuclear.world.inventory.BNMItemsMenu;
import net.mcreator.basicnuclear.world.inventory.BNMMachinesMenu;
import net.mcreator.basicnuclear.world.inventory.BNMPage1Menu;
import net.mcreator.basicnuclear.world.inventory.BNMPlatesMenu;
import net.mcreator.basicnuclear.world.inventory.BNMSheetsMenu;
import net.mcreator.basicnuclear.world.inventory.BNMShredderBladesMenu;
import net.mcreator.basicnuclear.world.inventory.BNMTemplateMenu;
import net.mcreator.basicnuclear.world.inventory.BNMWiresMenu;
import net.mcreator.basicnuclear.world.inventory.CombustionGeneratorGuiMenu;
import net.mcreator.basicnuclear.world.inventory.CompoundPressGuiMenu;
import net.mcreator.basicnuclear.world.inventory.CrusherGuiMenu;
import net.mcreator.basicnuclear.world.inventory.EnergyStorageBlockGuiMenu;
import net.mcreator.basicnuclear.world.inventory.GlowstoneNukeGuiMenu;
import net.mcreator.basicnuclear.world.inventory.IronFurnaceGuiMenu;
import net.mcreator.basicnuclear.world.inventory.NuclearReactorSmallGuiMenu;
import net.mcreator.basicnuclear.world.inventory.PressGuiMenu;
import net.mcreator.basicnuclear.world.inventory.RBPage1Menu;
import net.mcreator.basicnuclear.world.inventory.StampGuiMenu;
import net.mcreator.basicnuclear.world.inventory.BlastingFurnaceGuiMenu;
import net.mcreator.basicnuclear.world.inventory.BlueprintsGuiMenu;
import net.mcreator.basicnuclear.world.inventory.BoilerGuiMenu;
import net.mcreator.basicnuclear.world.inventory.ChemicalMixerGuiMenu;
import net.mcreator.basicnuclear.world.inventory.CokeOvenGuiMenu;
import net.mcreator.basicnuclear.world.inventory.PressurePressGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are public static final, so loading this class creates the register and queues every
 * supplier below in one pass of static initialization.
 */
public class BasicNuclearModMenus {
	/**
	 * REGISTRY must stay the first field, because the fields below call REGISTRY.register during
	 * static initialization, which runs in textual order; declared lower, it would still be null
	 * when they run. Registry names must be unique within the namespace, since DeferredRegister
	 * rejects a second registration under the same name with an exception.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "basic_nuclear");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, packet buffer), so
	 * PressGuiMenu::new must match that shape. The buffer carries whatever the server writes when
	 * it opens the menu, which a plain vanilla MenuType factory does not receive. Calling
	 * PRESS_GUI.get() before the registry event has run throws, because the RegistryObject is
	 * still empty.
	 */
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGuiMenu::new));
	public static final RegistryObject<MenuType<StampGuiMenu>> STAMP_GUI = REGISTRY.register("stamp_gui", () -> IForgeMenuType.create(StampGuiMenu::new));
	public static final RegistryObject<MenuType<CompoundPressGuiMenu>> COMPOUND_PRESS_GUI = REGISTRY.register("compound_press_gui", () -> IForgeMenuType.create(CompoundPressGuiMenu::new));
	public static final RegistryObject<MenuType<EnergyStorageBlockGuiMenu>> ENERGY_STORAGE_BLOCK_GUI = REGISTRY.register("energy_storage_block_gui", () -> IForgeMenuType.create(EnergyStorageBlockGuiMenu::new));
	public static final RegistryObject<MenuType<IronFurnaceGuiMenu>> IRON_FURNACE_GUI = REGISTRY.register("iron_furnace_gui", () -> IForgeMenuType.create(IronFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<NuclearReactorSmallGuiMenu>> NUCLEAR_REACTOR_SMALL_GUI = REGISTRY.register("nuclear_reactor_small_gui", () -> IForgeMenuType.create(NuclearReactorSmallGuiMenu::new));
	public static final RegistryObject<MenuType<GlowstoneNukeGuiMenu>> GLOWSTONE_NUKE_GUI = REGISTRY.register("glowstone_nuke_gui", () -> IForgeMenuType.create(GlowstoneNukeGuiMenu::new));
	public static final RegistryObject<MenuType<AssemblerGuiMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IForgeMenuType.create(AssemblerGuiMenu::new));
	public static final RegistryObject<MenuType<CombustionGeneratorGuiMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui", () -> IForgeMenuType.create(CombustionGeneratorGuiMenu::new));
	/**
	 * The bnm_ and rb_ entries follow the same pattern as the ones above; only the name string and
	 * menu class change. Names stay lowercase with underscores, as resource location paths
	 * require.
	 */
	public static final RegistryObject<MenuType<BNMCoverMenu>> BNM_COVER = REGISTRY.register("bnm_cover", () -> IForgeMenuType.create(BNMCoverMenu::new));
	public static final RegistryObject<MenuType<BNMPage1Menu>> BNM_PAGE_1 = REGISTRY.register("bnm_page_1", () -> IForgeMenuType.create(BNMPage1Menu::new));
	public static final RegistryObject<MenuType<BNMTemplateMenu>> BNM_TEMPLATE = REGISTRY.register("bnm_template", () -> IForgeMenuType.create(BNMTemplateMenu::new));
	public static final RegistryObject<MenuType<BNMItemsMenu>> BNM_ITEMS = REGISTRY.register("bnm_items", () -> IForgeMenuType.create(BNMItemsMenu::new));
	public static final RegistryObject<MenuType<BNMMachinesMenu>> BNM_MACHINES = REGISTRY.register("bnm_machines", () -> IForgeMenuType.create(BNMMachinesMenu::new));
	public static final RegistryObject<MenuType<BNMPlatesMenu>> BNM_PLATES = REGISTRY.register("bnm_plates", () -> IForgeMenuType.create(BNMPlatesMenu::new));
	public static final RegistryObject<MenuType<BNMSheetsMenu>> BNM_SHEETS = REGISTRY.register("bnm_sheets", () -> IForgeMenuType.create(BNMSheetsMenu::new));
	public static final RegistryObject<MenuType<BNMGearsMenu>> BNM_GEARS = REGISTRY.register("bnm_gears", () -> IForgeMenuType.create(BNMGearsMenu::new));
	public static final RegistryObject<MenuType<BNMShredderBladesMenu>> BNM_SHREDDER_BLADES = REGISTRY.register("bnm_shredder_blades", () -> IForgeMenuType.create(BNMShredderBladesMenu::new));
	public static final RegistryObject<MenuType<BNMWiresMenu>> BNM_WIRES = REGISTRY.register("bnm_wires", () -> IForgeMenuType.create(BNMWiresMenu::new));
	public static final RegistryObject<MenuType<RBPage1Menu>> RB_PAGE_1 = REGISTRY.register("rb_page_1", () -> IForgeMenuType.create(RBPage1Menu::new));
	/**
	 * Wrapping the supplier onto a second line changes nothing; this is the same registration as
	 * the single-line entries above.
	 */
	public static final RegistryObject<MenuType<BlueprintsGuiMenu>> BLUEPRINTS_GUI = REGISTRY.register("blueprints_gui",
			() -> IForgeMenuType.create(BlueprintsGuiMenu::new));
	public static final RegistryObject<MenuType<PressurePressGuiMenu>> PRESSURE_PRESS_GUI = REGISTRY.register("pressure_press_gui",
			() -> IForgeMenuType.create(PressurePressGuiMenu::new));
	public static final RegistryObject<MenuType<BlastingFurnaceGuiMenu>> BLASTING_FURNACE_GUI = REGISTRY.register("blasting_furnace_gui",
			() -> IForgeMenuType.create(BlastingFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<CokeOvenGuiMenu>> COKE_OVEN_GUI = REGISTRY.register("coke_oven_gui",
			() -> IForgeMenuType.create(CokeOvenGuiMenu::new));
	public static final RegistryObject<MenuType<BoilerGuiMenu>> BOILER_GUI = REGISTRY.register("boiler_gui",
			() -> IForgeMenuType.create(BoilerGuiMenu::new));
	/**
	 * This is the last entry. A new menu is added by appending a field in the same form with a
	 * fresh registry name and importing its menu class, and its handle resolves only after the
	 * registry event has run.
	 */
	public static final RegistryObject<MenuType<ChemicalMixerGuiMenu>> CHEMICAL_MIXER_GUI = REGISTRY.register("chemical_mixer_gui",
			() -> IForgeMenuType.create(ChemicalMixerGuiMenu::new));
}
