/*
 * Builds the renderer from a Modelprimal_peashooter baked from its layer and the name
 * primal_peashooter, which becomes textures/entities/primal_peashooter.png under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimal_peashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalPeashooterRenderer extends PlantsvszombiesRenderer {
	public PrimalPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimal_peashooter(context.bakeLayer(Modelprimal_peashooter.LAYER_LOCATION)), "primal_peashooter");
	}
}
