/*
 * Wraps the part baked for layer "modelpuffshroom", keyed in the mod's namespace under "main", in
 * the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpuffshroom extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpuffshroom");

	public Modelpuffshroom(ModelPart root) {
		super(root);
	}
}
