/*
 * Supplies a Modelspikerock baked from that model's layer and the texture
 * textures/entities/spikerock.png, resolved under the mod ID by the base renderer.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelspikerock;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpikerockRenderer extends PlantsvszombiesRenderer {
	public SpikerockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikerock(context.bakeLayer(Modelspikerock.LAYER_LOCATION)), "spikerock");
	}
}
