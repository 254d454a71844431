/*
 * Gives the shared base renderer a Modelbloomingheart built from the part baked for its layer,
 * together with the name "blooming_heart".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbloomingheart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloomingHeartRenderer extends PlantsvszombiesRenderer {
	public BloomingHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloomingheart(context.bakeLayer(Modelbloomingheart.LAYER_LOCATION)), "blooming_heart");
	}
}
