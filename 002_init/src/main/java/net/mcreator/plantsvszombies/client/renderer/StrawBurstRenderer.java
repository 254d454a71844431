/*
 * Bakes the ModelStrawburst also used by the display version renderer and pairs it with
 * textures/entities/straw_burst.png; only the texture distinguishes them.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrawBurstRenderer extends PlantsvszombiesRenderer {
	public StrawBurstRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawburst(context.bakeLayer(ModelStrawburst.LAYER_LOCATION)), "straw_burst");
	}
}
