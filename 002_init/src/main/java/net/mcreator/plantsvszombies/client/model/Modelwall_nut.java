/*
 * Holds the layer key "modelwall_nut" in the mod's namespace and keeps the part baked from it as
 * root.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwall_nut extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwall_nut");

	public Modelwall_nut(ModelPart root) {
		super(root);
	}
}
