/*
 * Binds the layer name modelbucket_head through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelbucket_head extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbucket_head");

	public Modelbucket_head(ModelPart root) {
		super(root);
	}
}
