// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the vanilla blocks the mod uses, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3f, 6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	/**
	 * Sand, red sand and gravel are plain blocks here, so they do not fall, unlike the host's
	 * falling blocks.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50352_ = register("clay", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	/**
	 * The hopper and campfire are plain blocks here, with none of the block entity, container or
	 * fire behaviour of the host's classes.
	 */
	public static final Block f_50332_ = register("hopper", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3f, 4.8f).m_60918_(SoundType.f_56743_).m_60955_()));
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> (FlowingFluid) Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> (FlowingFluid) Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(state -> 15)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
