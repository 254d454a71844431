/*
 * Pairs a Modelpotato_mine with the texture textures/entities/potatomine.png; the texture name has
 * no underscore although the model's name has one.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpotato_mine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotatomineRenderer extends PlantsvszombiesRenderer {
	public PotatomineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotato_mine(context.bakeLayer(Modelpotato_mine.LAYER_LOCATION)), "potatomine");
	}
}
