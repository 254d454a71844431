/*
 * Binds the all-lowercase layer name modelhomingthistle through the inherited layer helper; the
 * root part passes unchanged to the base.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelhomingThistle extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhomingthistle");

	public ModelhomingThistle(ModelPart root) {
		super(root);
	}
}
