/*
 * Wraps the part baked for layer "modelsharpprojectile" in the shared base model;
 * CactusprojectileRenderer builds its model from this layer.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsharpprojectile extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsharpprojectile");

	public Modelsharpprojectile(ModelPart root) {
		super(root);
	}
}
