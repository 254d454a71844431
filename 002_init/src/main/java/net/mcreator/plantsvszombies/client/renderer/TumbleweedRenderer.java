/*
 * Draws its entity with a Modeltumbleweed baked from its layer and the texture
 * textures/entities/tumbleweed.png, returned for any entity this renderer draws.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltumbleweed;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TumbleweedRenderer extends PlantsvszombiesRenderer {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed(context.bakeLayer(Modeltumbleweed.LAYER_LOCATION)), "tumbleweed");
	}
}
