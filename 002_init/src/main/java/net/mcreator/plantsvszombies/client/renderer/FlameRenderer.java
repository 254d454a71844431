/*
 * Gives the shared base renderer a Modelflame built from the part baked for its layer, with the
 * name "flame".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelflame;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameRenderer extends PlantsvszombiesRenderer {
	public FlameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflame(context.bakeLayer(Modelflame.LAYER_LOCATION)), "flame");
	}
}
