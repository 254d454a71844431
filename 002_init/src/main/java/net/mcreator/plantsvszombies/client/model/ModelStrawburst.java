/*
 * Binds the layer name modelstrawburst through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelStrawburst extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstrawburst");

	public ModelStrawburst(ModelPart root) {
		super(root);
	}
}
