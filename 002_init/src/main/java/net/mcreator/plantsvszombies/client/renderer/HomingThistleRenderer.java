/*
 * Binds a ModelhomingThistle baked from its layer to the texture
 * textures/entities/homing_thistle.png, which the base renderer returns for every entity it draws.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelhomingThistle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomingThistleRenderer extends PlantsvszombiesRenderer {
	public HomingThistleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhomingThistle(context.bakeLayer(ModelhomingThistle.LAYER_LOCATION)), "homing_thistle");
	}
}
