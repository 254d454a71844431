/*
 * Pairs a Modelsunflower with the texture textures/entities/sunflower.png; the texture name passed
 * here is sunflower, not one built from this class's name.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsunflower;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunflowerwithnobugRenderer extends PlantsvszombiesRenderer {
	public SunflowerwithnobugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunflower(context.bakeLayer(Modelsunflower.LAYER_LOCATION)), "sunflower");
	}
}
