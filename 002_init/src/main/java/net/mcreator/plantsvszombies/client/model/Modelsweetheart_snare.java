/*
 * Wraps the part baked for layer "modelsweetheart_snare", keyed in the mod's namespace under
 * "main", in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsweetheart_snare extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsweetheart_snare");

	public Modelsweetheart_snare(ModelPart root) {
		super(root);
	}
}
