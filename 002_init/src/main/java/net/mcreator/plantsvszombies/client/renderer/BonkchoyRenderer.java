/*
 * Gives the shared base renderer a Modelbonk_choy built from the part baked for its layer, with
 * the name "bonkchoy".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbonk_choy;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonkchoyRenderer extends PlantsvszombiesRenderer {
	public BonkchoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonk_choy(context.bakeLayer(Modelbonk_choy.LAYER_LOCATION)), "bonkchoy");
	}
}
