/*
 * Grows a vein of up to seven blocks. placeOre replaces one position with the ore's default state
 * when it holds the host block, and the feature reports success if any position changed.
 */
package net.mcreator.basicnuclear.world.features.ores;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeepslateUraniumOreFeature extends Feature<NoneFeatureConfiguration> {
	public DeepslateUraniumOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A small vein: the origin and its six neighbours, where they are deepslate.
		boolean placed = placeOre(world, origin);
		// Uses |= rather than a short-circuiting ||, so every neighbour is still tried after an
		// earlier success.
		for (Direction direction : Direction.values())
			placed |= placeOre(world, origin.m_121945_(direction));
		// For example, an origin whose six neighbours are air gives one ore and true; with no host
		// block anywhere the result is false.
		return placed;
	}

	private static boolean placeOre(WorldGenLevel world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60713_(Blocks.f_152550_))
			return false;
		world.m_7731_(pos, BasicNuclearModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_(), 2);
		return true;
	}
}
