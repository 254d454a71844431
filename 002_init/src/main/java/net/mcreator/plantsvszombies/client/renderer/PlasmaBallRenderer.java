package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelplasmaball;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws its entity with a Modelplasmaball baked from its layer location and the single texture
 * textures/entities/plasma_ball.png in the mod's namespace.
 */
public class PlasmaBallRenderer extends PlantsvszombiesRenderer {
	public PlasmaBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplasmaball(context.bakeLayer(Modelplasmaball.LAYER_LOCATION)), "plasma_ball");
	}
}
