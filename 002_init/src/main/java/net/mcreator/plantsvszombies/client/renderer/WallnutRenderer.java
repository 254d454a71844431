/*
 * Binds a Modelwall_nut to the texture textures/entities/wallnut.png; the texture name drops the
 * underscore that the model's name has.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelwall_nut;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WallnutRenderer extends PlantsvszombiesRenderer {
	public WallnutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwall_nut(context.bakeLayer(Modelwall_nut.LAYER_LOCATION)), "wallnut");
	}
}
