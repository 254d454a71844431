/*
 * Binds a Modeltorchwood baked at construction to the texture textures/entities/torchwood.png,
 * resolved under the mod ID by the base renderer.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltorchwood;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorchwoodRenderer extends PlantsvszombiesRenderer {
	public TorchwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorchwood(context.bakeLayer(Modeltorchwood.LAYER_LOCATION)), "torchwood");
	}
}
