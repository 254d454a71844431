/*
 * Binds the layer name modelbloomingheart through the inherited layer helper; the root part passes
 * unchanged to the base.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelbloomingheart extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbloomingheart");

	public Modelbloomingheart(ModelPart root) {
		super(root);
	}
}
