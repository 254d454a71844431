/*
 * Draws its entity with a ModelSun_shroom_age0 baked from its layer and the texture
 * textures/entities/sun_shroom_age_0.png; ages 1 and 2 have renderers of their own.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelSun_shroom_age0;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomAge0Renderer extends PlantsvszombiesRenderer {
	public SunShroomAge0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSun_shroom_age0(context.bakeLayer(ModelSun_shroom_age0.LAYER_LOCATION)), "sun_shroom_age_0");
	}
}
