// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the vanilla items the mod uses, registered under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * In this stub air is a BlockItem, so it enters the block-to-item map; in Minecraft air is an
	 * AirItem, which is not a BlockItem.
	 */
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42413_ = item("coal");
	public static final Item f_42414_ = item("charcoal");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_151052_ = item("copper_ingot");
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151051_ = item("raw_copper");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_42401_ = item("string");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42525_ = item("glowstone_dust");
	public static final Item f_42749_ = item("iron_nugget");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42484_ = item("flint");
	public static final Item f_42461_ = item("clay_ball");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new BucketItem(() -> Fluids.f_76195_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	static {
		block("sand", Blocks.f_49992_);
		block("red_sand", Blocks.f_49993_);
		block("gravel", Blocks.f_49994_);
		block("dirt", Blocks.f_50493_);
		block("clay", Blocks.f_50352_);
		block("campfire", Blocks.f_50683_);
	}

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item block(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
