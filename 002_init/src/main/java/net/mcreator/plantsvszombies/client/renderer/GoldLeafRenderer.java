/*
 * Gives the shared base renderer a Modelgoldleaf built from the part baked for its layer, with the
 * name "gold_leaf".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgoldleaf;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldLeafRenderer extends PlantsvszombiesRenderer {
	public GoldLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldleaf(context.bakeLayer(Modelgoldleaf.LAYER_LOCATION)), "gold_leaf");
	}
}
