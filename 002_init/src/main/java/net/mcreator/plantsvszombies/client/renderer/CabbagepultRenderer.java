/*
 * Gives the shared base renderer a Modelcabbagepult built from the part baked for its layer,
 * together with the name "cabbagepult".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcabbagepult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CabbagepultRenderer extends PlantsvszombiesRenderer {
	public CabbagepultRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcabbagepult(context.bakeLayer(Modelcabbagepult.LAYER_LOCATION)), "cabbagepult");
	}
}
