/*
 * Supplies a Modelphatbeet baked from that model's layer and the texture
 * textures/entities/phat_beet.png, returned for every entity this renderer draws.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelphatbeet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhatBeetRenderer extends PlantsvszombiesRenderer {
	public PhatBeetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphatbeet(context.bakeLayer(Modelphatbeet.LAYER_LOCATION)), "phat_beet");
	}
}
