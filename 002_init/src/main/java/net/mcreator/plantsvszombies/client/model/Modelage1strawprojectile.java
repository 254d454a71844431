/*
 * Binds the layer name modelage1strawprojectile through the inherited layer helper; the root part
 * passes unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelage1strawprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelage1strawprojectile");

	public Modelage1strawprojectile(ModelPart root) {
		super(root);
	}
}
