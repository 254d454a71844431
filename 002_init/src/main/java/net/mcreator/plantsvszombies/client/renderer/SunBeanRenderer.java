/*
 * Pairs a Modelsunbean baked from that model's layer with the texture
 * textures/entities/sun_bean.png, fixed once when the renderer is built.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsunbean;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunBeanRenderer extends PlantsvszombiesRenderer {
	public SunBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunbean(context.bakeLayer(Modelsunbean.LAYER_LOCATION)), "sun_bean");
	}
}
