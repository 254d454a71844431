/*
 * Wraps the part baked for layer "modelprimalsunflower", keyed in the mod's namespace under
 * "main", in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelprimalsunflower extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelprimalsunflower");

	public Modelprimalsunflower(ModelPart root) {
		super(root);
	}
}
