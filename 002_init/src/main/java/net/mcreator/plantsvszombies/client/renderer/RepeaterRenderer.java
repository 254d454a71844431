/*
 * Pairs a Modelrepeater baked from that model's layer location with the one texture
 * textures/entities/repeater.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelrepeater;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RepeaterRenderer extends PlantsvszombiesRenderer {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrepeater(context.bakeLayer(Modelrepeater.LAYER_LOCATION)), "repeater");
	}
}
