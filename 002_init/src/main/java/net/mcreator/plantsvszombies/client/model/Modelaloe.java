/*
 * Binds the layer name modelaloe through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelaloe extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaloe");

	public Modelaloe(ModelPart root) {
		super(root);
	}
}
