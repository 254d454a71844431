// Stand-in for Minecraft's MeshDefinition: the parts of a model's mesh. Geometry is not drawn here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
