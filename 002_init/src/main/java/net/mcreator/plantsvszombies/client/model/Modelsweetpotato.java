/*
 * Wraps the part baked for layer "modelsweetpotato", keyed in the mod's namespace under "main", in
 * the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsweetpotato extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsweetpotato");

	public Modelsweetpotato(ModelPart root) {
		super(root);
	}
}
