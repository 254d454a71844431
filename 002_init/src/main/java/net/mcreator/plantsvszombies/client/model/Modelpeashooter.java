/*
 * Wraps the part baked for layer "modelpeashooter", keyed in the mod's namespace under "main", in
 * the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpeashooter extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpeashooter");

	public Modelpeashooter(ModelPart root) {
		super(root);
	}
}
