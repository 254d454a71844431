/*
 * Pairs a Modelsnapdragon, baked through the renderer context from its layer, with the single
 * texture textures/entities/snapdragon.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsnapdragon;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnapdragonRenderer extends PlantsvszombiesRenderer {
	public SnapdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnapdragon(context.bakeLayer(Modelsnapdragon.LAYER_LOCATION)), "snapdragon");
	}
}
