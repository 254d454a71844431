/*
 * Binds the lowercase layer name modelpeapod through the inherited layer helper, passing the root
 * part unchanged to the base.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelPeaPod extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpeapod");

	public ModelPeaPod(ModelPart root) {
		super(root);
	}
}
