/*
 * Wraps the part baked for layer "modelshrinking_violet", keyed in the mod's namespace under
 * "main", in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelshrinking_violet extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelshrinking_violet");

	public Modelshrinking_violet(ModelPart root) {
		super(root);
	}
}
