/*
 * Binds the layer name modelage2strawprojectile through the inherited layer helper; the root part
 * passes unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelage2strawprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelage2strawprojectile");

	public Modelage2strawprojectile(ModelPart root) {
		super(root);
	}
}
