/*
 * Binds the layer name modelcherrybomb through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcherrybomb extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcherrybomb");

	public Modelcherrybomb(ModelPart root) {
		super(root);
	}
}
