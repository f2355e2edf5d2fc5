/*
 * Registers the mod's block entity types under the basic_nuclear namespace, each tying a block
 * entity constructor to the block or blocks from BasicNuclearModBlocks that it may be attached to.
 * Most entries go through the private register helper, which takes one block, while the coke oven
 * and blasting furnace call REGISTRY.register directly so they can pass two. Block lookups happen
 * inside the suppliers, so the referenced blocks must already be registered when Forge runs this
 * register's entries.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.block.entity.AssemblerBlockEntity;
import net.mcreator.basicnuclear.block.entity.BlastingFurnaceBlockEntity;
import net.mcreator.basicnuclear.block.entity.BoilerBlockEntity;
import net.mcreator.basicnuclear.block.entity.ChemicalMixerBlockEntity;
import net.mcreator.basicnuclear.block.entity.CokeOvenBlockEntity;
import net.mcreator.basicnuclear.block.entity.CombustionGeneratorBlockEntity;
import net.mcreator.basicnuclear.block.entity.CompoundPressBlockEntity;
import net.mcreator.basicnuclear.block.entity.CrusherBlockEntity;
import net.mcreator.basicnuclear.block.entity.EnergyStorageBlockBlockEntity;
import net.mcreator.basicnuclear.block.entity.IronFurnaceBlockEntity;
import net.mcreator.basicnuclear.block.entity.NuclearReactorSmallBlockEntity;
import net.mcreator.basicnuclear.block.entity.PressBlockEntity;
import net.mcreator.basicnuclear.block.entity.PressurePressBlockEntity;
import net.mcreator.basicnuclear.block.entity.SolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModBlockEntities {
	/**
	 * Declared before every entry because static fields are initialized top to bottom and each
	 * entry calls REGISTRY; declared lower, it would still be null at that point and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "basic_nuclear");
	/**
	 * Each field holds a RegistryObject handle, and get() on it only yields the type once Forge
	 * has fired registration for block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_FURNACE = register("iron_furnace", BasicNuclearModBlocks.IRON_FURNACE, IronFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_GENERATOR = register("combustion_generator", BasicNuclearModBlocks.COMBUSTION_GENERATOR, CombustionGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_STORAGE_BLOCK = register("energy_storage_block", BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK, EnergyStorageBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", BasicNuclearModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPOUND_PRESS = register("compound_press", BasicNuclearModBlocks.COMPOUND_PRESS, CompoundPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", BasicNuclearModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR_SMALL = register("nuclear_reactor_small", BasicNuclearModBlocks.NUCLEAR_REACTOR_SMALL, NuclearReactorSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", BasicNuclearModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLER = register("assembler", BasicNuclearModBlocks.ASSEMBLER, AssemblerBlockEntity::new);
	// The oven and the blasting furnace share one type with their activated forms.
	public static final RegistryObject<BlockEntityType<?>> COKE_OVEN = REGISTRY.register("coke_oven", () -> BlockEntityType.Builder.m_155273_(CokeOvenBlockEntity::new, BasicNuclearModBlocks.COKE_OVEN.get(), BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get()).m_58966_(null));
	/**
	 * Both the plain and the activated block are passed, so a block entity of this type is valid
	 * in either block; the one-block helper cannot express this.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLASTING_FURNACE = REGISTRY.register("blasting_furnace", () -> BlockEntityType.Builder.m_155273_(BlastingFurnaceBlockEntity::new, BasicNuclearModBlocks.BLASTING_FURNACE.get(), BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BOILER = register("boiler", BasicNuclearModBlocks.BOILER, BoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURE_PRESS = register("pressure_press", BasicNuclearModBlocks.PRESSURE_PRESS, PressurePressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_MIXER = register("chemical_mixer", BasicNuclearModBlocks.CHEMICAL_MIXER, ChemicalMixerBlockEntity::new);

	/**
	 * Shared path for single-block types: registryname becomes the id path, block is the only
	 * block the type accepts, and supplier is the constructor reference used to create instances.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda rather than at field initialization, because the
		// block is not yet registered when this class loads; the builder call m_155273_ receives
		// the supplier and the block, and m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
