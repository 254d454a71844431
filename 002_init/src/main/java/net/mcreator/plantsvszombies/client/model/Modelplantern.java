/*
 * Holds the layer key "modelplantern" in the mod's namespace and keeps the part baked from it as
 * root.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelplantern extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelplantern");

	public Modelplantern(ModelPart root) {
		super(root);
	}
}
