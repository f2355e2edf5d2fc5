/*
 * Supplies the layer key basic_nuclear:modeldynamite_bundle with layer name main, and a layer
 * definition whose mesh gets no parts.
 */
package net.mcreator.basicnuclear.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder geometry: the model's art is not in the project.
public class Modeldynamite_bundle {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("basic_nuclear", "modeldynamite_bundle"), "main");

	/**
	 * No parts are added to the MeshDefinition before it goes to LayerDefinition.m_171565_ with 16
	 * and 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
