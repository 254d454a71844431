/*
 * Draws its entity with a Modelpuffshroom baked from its layer and the texture
 * textures/entities/puffshroom.png, fixed once when the renderer is built.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpuffshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PuffshroomRenderer extends PlantsvszombiesRenderer {
	public PuffshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuffshroom(context.bakeLayer(Modelpuffshroom.LAYER_LOCATION)), "puffshroom");
	}
}
