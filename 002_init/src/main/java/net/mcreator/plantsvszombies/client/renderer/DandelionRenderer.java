/*
 * Gives the shared base renderer a Modeldandelion built from the part baked for its layer, with
 * the name "dandelion".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldandelion;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandelionRenderer extends PlantsvszombiesRenderer {
	public DandelionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldandelion(context.bakeLayer(Modeldandelion.LAYER_LOCATION)), "dandelion");
	}
}
