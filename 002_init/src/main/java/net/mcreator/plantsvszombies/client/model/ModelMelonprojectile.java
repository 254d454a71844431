/*
 * Binds the layer name modelmelonprojectile through the inherited layer helper; the root part
 * passes unchanged to the base.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMelonprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmelonprojectile");

	public ModelMelonprojectile(ModelPart root) {
		super(root);
	}
}
