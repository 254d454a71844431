/*
 * Binds the layer name modelmelonpult through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMelonpult extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmelonpult");

	public ModelMelonpult(ModelPart root) {
		super(root);
	}
}
