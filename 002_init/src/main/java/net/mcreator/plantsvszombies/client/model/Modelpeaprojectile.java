/*
 * Wraps the part baked for layer "modelpeaprojectile" in the shared base model, and is used by
 * ElectricPeaprojectilesRenderer, FirePeaprojectilesRenderer and GooPeaprojectilesRenderer.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpeaprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpeaprojectile");

	public Modelpeaprojectile(ModelPart root) {
		super(root);
	}
}
