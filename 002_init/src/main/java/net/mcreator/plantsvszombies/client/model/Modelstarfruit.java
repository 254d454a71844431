/*
 * Holds the layer key "modelstarfruit" in the mod's namespace and keeps the part baked from it as
 * root.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelstarfruit extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstarfruit");

	public Modelstarfruit(ModelPart root) {
		super(root);
	}
}
