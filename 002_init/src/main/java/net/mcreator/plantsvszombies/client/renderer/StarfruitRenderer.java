/*
 * Pairs a Modelstarfruit baked from its layer location with the one texture
 * textures/entities/starfruit.png under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelstarfruit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarfruitRenderer extends PlantsvszombiesRenderer {
	public StarfruitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarfruit(context.bakeLayer(Modelstarfruit.LAYER_LOCATION)), "starfruit");
	}
}
