/*
 * Binds the layer name modelkernel_pult through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelkernel_pult extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkernel_pult");

	public Modelkernel_pult(ModelPart root) {
		super(root);
	}
}
