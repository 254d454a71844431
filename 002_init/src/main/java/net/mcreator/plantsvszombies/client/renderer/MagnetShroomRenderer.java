/*
 * Binds a Modelmagnet_shroom baked from that model's layer to textures/entities/magnet_shroom.png;
 * the texture name must match that file exactly, underscores included.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelmagnet_shroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagnetShroomRenderer extends PlantsvszombiesRenderer {
	public MagnetShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnet_shroom(context.bakeLayer(Modelmagnet_shroom.LAYER_LOCATION)), "magnet_shroom");
	}
}
