/*
 * Gives the shared base renderer a Modelcitron built from the part baked for its layer, with the
 * name "citron".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcitron;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CitronRenderer extends PlantsvszombiesRenderer {
	public CitronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcitron(context.bakeLayer(Modelcitron.LAYER_LOCATION)), "citron");
	}
}
