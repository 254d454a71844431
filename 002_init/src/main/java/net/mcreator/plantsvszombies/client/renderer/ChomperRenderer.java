/*
 * Gives the shared base renderer a ModelChomper built from the part baked for its layer, with the
 * name "chomper".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelChomper;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChomperRenderer extends PlantsvszombiesRenderer {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChomper(context.bakeLayer(ModelChomper.LAYER_LOCATION)), "chomper");
	}
}
