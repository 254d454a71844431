/*
 * Wraps the part baked for layer "modelwintermelon", keyed in the mod's namespace under "main", in
 * the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwintermelon extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwintermelon");

	public Modelwintermelon(ModelPart root) {
		super(root);
	}
}
