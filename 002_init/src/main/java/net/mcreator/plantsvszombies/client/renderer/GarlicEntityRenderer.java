/*
 * Gives the shared base renderer a Modelgarlic built from the part baked for its layer, with the
 * name "garlic_entity".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgarlic;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GarlicEntityRenderer extends PlantsvszombiesRenderer {
	public GarlicEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgarlic(context.bakeLayer(Modelgarlic.LAYER_LOCATION)), "garlic_entity");
	}
}
