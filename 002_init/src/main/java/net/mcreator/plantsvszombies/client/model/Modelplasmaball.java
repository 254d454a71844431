/*
 * Wraps the part baked for layer "modelplasmaball", keyed in the mod's namespace under "main", in
 * the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelplasmaball extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelplasmaball");

	public Modelplasmaball(ModelPart root) {
		super(root);
	}
}
