/*
 * Binds the layer name modelcustom_model through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcustom_model extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustom_model");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
