/*
 * Binds a Modelspikeweed baked at construction to textures/entities/spikeweed.png, the texture
 * returned for every entity this renderer draws.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelspikeweed;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpikeweedRenderer extends PlantsvszombiesRenderer {
	public SpikeweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikeweed(context.bakeLayer(Modelspikeweed.LAYER_LOCATION)), "spikeweed");
	}
}
