/*
 * Bakes the same Modelpeaprojectile as the plain pea projectile renderer and tells the two apart
 * only by the texture textures/entities/snow_peaprojectiles.png.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowPeaprojectilesRenderer extends PlantsvszombiesRenderer {
	public SnowPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), "snow_peaprojectiles");
	}
}
