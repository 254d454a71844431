/*
 * Gives the shared base renderer a Modelcustom_model built from the part baked for its layer,
 * together with the name "cornheadzombie".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CornheadzombieRenderer extends PlantsvszombiesRenderer {
	public CornheadzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), "cornheadzombie");
	}
}
