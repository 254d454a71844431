/*
 * Holds the layer key "modelphatbeet" in the mod's namespace and keeps the part baked from it as
 * root.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelphatbeet extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelphatbeet");

	public Modelphatbeet(ModelPart root) {
		super(root);
	}
}
