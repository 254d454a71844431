/*
 * Pairs a ModelThreepeater, baked through the renderer context from its layer, with the single
 * texture textures/entities/threepeater.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelThreepeater;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThreepeaterRenderer extends PlantsvszombiesRenderer {
	public ThreepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThreepeater(context.bakeLayer(ModelThreepeater.LAYER_LOCATION)), "threepeater");
	}
}
