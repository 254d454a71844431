/*
 * Binds the layer name modelmagnet_shroom through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmagnet_shroom extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmagnet_shroom");

	public Modelmagnet_shroom(ModelPart root) {
		super(root);
	}
}
