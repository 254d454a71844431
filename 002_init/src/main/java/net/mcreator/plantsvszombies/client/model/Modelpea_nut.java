/*
 * Binds the layer name modelpea_nut through the inherited layer helper; the root part passes
 * unchanged to the base constructor.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpea_nut extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpea_nut");

	public Modelpea_nut(ModelPart root) {
		super(root);
	}
}
