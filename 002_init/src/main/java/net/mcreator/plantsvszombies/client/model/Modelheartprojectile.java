/*
 * Binds the layer name modelheartprojectile through the inherited layer helper; the root part
 * passes unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelheartprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelheartprojectile");

	public Modelheartprojectile(ModelPart root) {
		super(root);
	}
}
