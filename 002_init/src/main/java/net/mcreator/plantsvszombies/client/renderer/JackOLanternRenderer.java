/*
 * Supplies a Modeljackolantern baked from its layer location and the texture
 * textures/entities/jack_o_lantern.png, fixed once here and returned for each entity drawn.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeljackolantern;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackOLanternRenderer extends PlantsvszombiesRenderer {
	public JackOLanternRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljackolantern(context.bakeLayer(Modeljackolantern.LAYER_LOCATION)), "jack_o_lantern");
	}
}
