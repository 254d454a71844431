/*
 * Binds the layer name modelbonk_choy through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelbonk_choy extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbonk_choy");

	public Modelbonk_choy(ModelPart root) {
		super(root);
	}
}
