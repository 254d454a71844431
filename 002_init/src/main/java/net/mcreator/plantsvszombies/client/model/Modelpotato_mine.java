/*
 * Wraps the part baked for layer "modelpotato_mine", keyed in the mod's namespace under "main", in
 * the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpotato_mine extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpotato_mine");

	public Modelpotato_mine(ModelPart root) {
		super(root);
	}
}
