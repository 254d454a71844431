/*
 * Gives the shared base renderer a Modeldraftodil built from the part baked for its layer, with
 * the name "draftodil".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldraftodil;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraftodilRenderer extends PlantsvszombiesRenderer {
	public DraftodilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraftodil(context.bakeLayer(Modeldraftodil.LAYER_LOCATION)), "draftodil");
	}
}
