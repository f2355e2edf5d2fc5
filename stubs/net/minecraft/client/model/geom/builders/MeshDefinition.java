// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a model's parts; the stand-in keeps none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
