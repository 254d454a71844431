/*
 * Gives the shared base renderer a Modelbutterfly built from the part baked for its layer, with
 * the name "butterfly".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbutterfly;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyRenderer extends PlantsvszombiesRenderer {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), "butterfly");
	}
}
