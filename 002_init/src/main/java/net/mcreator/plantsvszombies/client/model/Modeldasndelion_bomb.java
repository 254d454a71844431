/*
 * Binds the layer name modeldasndelion_bomb through the inherited layer helper; the root part
 * passes unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeldasndelion_bomb extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldasndelion_bomb");

	public Modeldasndelion_bomb(ModelPart root) {
		super(root);
	}
}
