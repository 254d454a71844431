/*
 * Binds the layer name modelsun_shroom_age0 through the inherited layer helper; the root part
 * passes unchanged to the base.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelSun_shroom_age0 extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsun_shroom_age0");

	public ModelSun_shroom_age0(ModelPart root) {
		super(root);
	}
}
