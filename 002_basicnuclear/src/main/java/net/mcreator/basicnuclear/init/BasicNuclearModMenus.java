package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.world.inventory.BlastingFurnaceGuiMenu;
import net.mcreator.basicnuclear.world.inventory.BlueprintsGuiMenu;
import net.mcreator.basicnuclear.world.inventory.BoilerGuiMenu;
import net.mcreator.basicnuclear.world.inventory.ChemicalMixerGuiMenu;
import net.mcreator.basicnuclear.world.inventory.CokeOvenGuiMenu;
import net.mcreator.basicnuclear.world.inventory.CombustionGeneratorGuiMenu;
import net.mcreator.basicnuclear.world.inventory.PressGuiMenu;
import net.mcreator.basicnuclear.world.inventory.PressurePressGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for every machine GUI; each entry needs a matching screen registration on the client.
 */
public class BasicNuclearModMenus {
	/**
	 * Registry names become basic_nuclear:<name>, so renaming one breaks the link to any saved or
	 * networked reference by name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "basic_nuclear");
	/**
	 * IForgeMenuType.create lets the menu constructor receive extra buffer data sent when the menu
	 * is opened.
	 */
	public static final RegistryObject<MenuType<CombustionGeneratorGuiMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui",
			() -> IForgeMenuType.create(CombustionGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<BlueprintsGuiMenu>> BLUEPRINTS_GUI = REGISTRY.register("blueprints_gui",
			() -> IForgeMenuType.create(BlueprintsGuiMenu::new));
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGuiMenu::new));
	public static final RegistryObject<MenuType<PressurePressGuiMenu>> PRESSURE_PRESS_GUI = REGISTRY.register("pressure_press_gui",
			() -> IForgeMenuType.create(PressurePressGuiMenu::new));
	public static final RegistryObject<MenuType<BlastingFurnaceGuiMenu>> BLASTING_FURNACE_GUI = REGISTRY.register("blasting_furnace_gui",
			() -> IForgeMenuType.create(BlastingFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<CokeOvenGuiMenu>> COKE_OVEN_GUI = REGISTRY.register("coke_oven_gui",
			() -> IForgeMenuType.create(CokeOvenGuiMenu::new));
	public static final RegistryObject<MenuType<BoilerGuiMenu>> BOILER_GUI = REGISTRY.register("boiler_gui",
			() -> IForgeMenuType.create(BoilerGuiMenu::new));
	public static final RegistryObject<MenuType<ChemicalMixerGuiMenu>> CHEMICAL_MIXER_GUI = REGISTRY.register("chemical_mixer_gui",
			() -> IForgeMenuType.create(ChemicalMixerGuiMenu::new));
}
