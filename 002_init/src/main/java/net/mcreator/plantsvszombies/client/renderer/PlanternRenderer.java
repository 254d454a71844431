/*
 * Binds a Modelplantern baked at construction to the texture textures/entities/plantern.png, which
 * the base renderer resolves under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelplantern;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlanternRenderer extends PlantsvszombiesRenderer {
	public PlanternRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplantern(context.bakeLayer(Modelplantern.LAYER_LOCATION)), "plantern");
	}
}
