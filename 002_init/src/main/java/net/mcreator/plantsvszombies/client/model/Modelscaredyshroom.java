/*
 * Wraps the part baked for layer "modelscaredyshroom", keyed in the mod's namespace under "main",
 * in the shared base model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelscaredyshroom extends PlantsvszombiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelscaredyshroom");

	public Modelscaredyshroom(ModelPart root) {
		super(root);
	}
}
