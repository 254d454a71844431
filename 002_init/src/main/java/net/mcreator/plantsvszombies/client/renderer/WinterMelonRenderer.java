/*
 * Draws its entity with a Modelwintermelon baked from its layer and the texture
 * textures/entities/winter_melon.png, fixed once when the renderer is built.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelwintermelon;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WinterMelonRenderer extends PlantsvszombiesRenderer {
	public WinterMelonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwintermelon(context.bakeLayer(Modelwintermelon.LAYER_LOCATION)), "winter_melon");
	}
}
