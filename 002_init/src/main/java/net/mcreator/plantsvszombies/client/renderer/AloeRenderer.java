/*
 * Gives the shared base renderer a Modelaloe built from the part baked for its layer, together
 * with the name "aloe".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelaloe;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AloeRenderer extends PlantsvszombiesRenderer {
	public AloeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaloe(context.bakeLayer(Modelaloe.LAYER_LOCATION)), "aloe");
	}
}
