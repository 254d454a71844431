/*
 * Holds the layer key "modelrepeater" in the mod's namespace and keeps the part baked from it as
 * root.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelrepeater extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrepeater");

	public Modelrepeater(ModelPart root) {
		super(root);
	}
}
