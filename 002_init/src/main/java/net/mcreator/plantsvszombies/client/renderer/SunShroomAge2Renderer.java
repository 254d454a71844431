/*
 * Binds a Modelsun_shroom_age2 baked from its layer to textures/entities/sun_shroom_age_2.png, the
 * texture this renderer returns for every entity it draws.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age2;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomAge2Renderer extends PlantsvszombiesRenderer {
	public SunShroomAge2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun_shroom_age2(context.bakeLayer(Modelsun_shroom_age2.LAYER_LOCATION)), "sun_shroom_age_2");
	}
}
