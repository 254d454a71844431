/*
 * Binds a Modelprimalsunflower baked from its layer to the texture
 * textures/entities/primal_sunflower.png; the texture name carries an underscore that the model
 * name lacks.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimalsunflower;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalSunflowerRenderer extends PlantsvszombiesRenderer {
	public PrimalSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimalsunflower(context.bakeLayer(Modelprimalsunflower.LAYER_LOCATION)), "primal_sunflower");
	}
}
