/*
 * Gives the shared base renderer a Modelfumeshroom built from the part baked for its layer,
 * together with the name "fume_shroom".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelfumeshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FumeShroomRenderer extends PlantsvszombiesRenderer {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfumeshroom(context.bakeLayer(Modelfumeshroom.LAYER_LOCATION)), "fume_shroom");
	}
}
