/*
 * Wraps the part baked for layer "modelsun_shroom_age2", keyed in the mod's namespace under
 * "main", in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsun_shroom_age2 extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsun_shroom_age2");

	public Modelsun_shroom_age2(ModelPart root) {
		super(root);
	}
}
