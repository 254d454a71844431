/*
 * Binds the layer name modelage0strawprojectile through the inherited layer helper; the root part
 * passes unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelage0strawprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelage0strawprojectile");

	public Modelage0strawprojectile(ModelPart root) {
		super(root);
	}
}
