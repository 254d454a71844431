/*
 * Binds the layer name modelolive_pit through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelolive_pit extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelolive_pit");

	public Modelolive_pit(ModelPart root) {
		super(root);
	}
}
