/*
 * Shares the ModelPeaPod geometry with the other pea pod renderers; only its texture,
 * textures/entities/pea_pod_2.png, sets this one apart.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeaPod2Renderer extends PlantsvszombiesRenderer {
	public PeaPod2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeaPod(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), "pea_pod_2");
	}
}
