/*
 * Supplies a Modelsun_shroom_age1 baked through the renderer context and the texture
 * textures/entities/sun_shroom_age_1.png, distinct from the age 0 and age 2 renderers.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age1;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomAge1Renderer extends PlantsvszombiesRenderer {
	public SunShroomAge1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun_shroom_age1(context.bakeLayer(Modelsun_shroom_age1.LAYER_LOCATION)), "sun_shroom_age_1");
	}
}
