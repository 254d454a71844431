/*
 * Supplies a Modelsapfling baked at construction and the texture textures/entities/sapfling.png,
 * returned for any entity this renderer is asked about.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsapfling;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapflingRenderer extends PlantsvszombiesRenderer {
	public SapflingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapfling(context.bakeLayer(Modelsapfling.LAYER_LOCATION)), "sapfling");
	}
}
