/*
 * Wraps the part baked for layer "modelprimal_potato_mine", keyed in the mod's namespace under
 * "main", in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelprimal_potato_mine extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelprimal_potato_mine");

	public Modelprimal_potato_mine(ModelPart root) {
		super(root);
	}
}
