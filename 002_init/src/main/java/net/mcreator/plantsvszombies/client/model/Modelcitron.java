/*
 * Binds the layer name modelcitron through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcitron extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcitron");

	public Modelcitron(ModelPart root) {
		super(root);
	}
}
