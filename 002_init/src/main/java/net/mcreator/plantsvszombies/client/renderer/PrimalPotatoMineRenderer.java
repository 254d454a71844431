/*
 * Supplies a Modelprimal_potato_mine baked through the renderer context from that model's layer,
 * drawn with textures/entities/primal_potato_mine.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimal_potato_mine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalPotatoMineRenderer extends PlantsvszombiesRenderer {
	public PrimalPotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimal_potato_mine(context.bakeLayer(Modelprimal_potato_mine.LAYER_LOCATION)), "primal_potato_mine");
	}
}
