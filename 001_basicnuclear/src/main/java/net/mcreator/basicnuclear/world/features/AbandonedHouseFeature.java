/*
 * World-generation feature that places a saved structure template, looked up by its resource id,
 * at the position the generator picks.
 */
package net.mcreator.basicnuclear.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedHouseFeature extends Feature<NoneFeatureConfiguration> {
	public AbandonedHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Places the structure basic_nuclear:abandoned_house at the origin; its file is a blank placeholder.
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("basic_nuclear", "abandoned_house"));
		// The origin serves as both position and pivot, and default settings apply no rotation or
		// mirroring, so the template lands unturned at the origin; the result reports whether
		// placement succeeded.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
