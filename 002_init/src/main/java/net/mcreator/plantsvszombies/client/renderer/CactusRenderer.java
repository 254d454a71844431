/*
 * Gives the shared base renderer a Modelcactus built from the part baked for its layer, with the
 * name "cactus".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcactus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusRenderer extends PlantsvszombiesRenderer {
	public CactusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcactus(context.bakeLayer(Modelcactus.LAYER_LOCATION)), "cactus");
	}
}
