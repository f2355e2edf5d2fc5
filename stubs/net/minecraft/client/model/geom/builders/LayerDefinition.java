// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a model's geometry; models are not built here.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public final int texWidth, texHeight;

	/**
	 * Mesh is ignored here, unlike Minecraft.
	 */
	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
