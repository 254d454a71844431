/*
 * Wraps the part baked for layer "modelprimal_peashooter", keyed in the mod's namespace under
 * "main", in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelprimal_peashooter extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelprimal_peashooter");

	public Modelprimal_peashooter(ModelPart root) {
		super(root);
	}
}
