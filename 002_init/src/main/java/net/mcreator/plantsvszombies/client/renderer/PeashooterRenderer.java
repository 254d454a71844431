/*
 * Pairs a Modelpeashooter, baked from its layer through the renderer context, with the texture
 * textures/entities/peashooter.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeashooterRenderer extends PlantsvszombiesRenderer {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeashooter(context.bakeLayer(Modelpeashooter.LAYER_LOCATION)), "peashooter");
	}
}
