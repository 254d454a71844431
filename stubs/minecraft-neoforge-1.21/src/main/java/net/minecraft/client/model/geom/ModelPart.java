// Stand-in for Minecraft's ModelPart: a model's part as baked from its layer definition. Geometry is not drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
