/*
 * Binds the layer name modeldraftodil through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeldraftodil extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldraftodil");

	public Modeldraftodil(ModelPart root) {
		super(root);
	}
}
