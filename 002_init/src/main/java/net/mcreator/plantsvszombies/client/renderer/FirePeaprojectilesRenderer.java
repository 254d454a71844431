/*
 * Builds its own Modelpeaprojectile from the layer shared with the electric and goo variants; the
 * name "fire_peaprojectiles" sets it apart.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirePeaprojectilesRenderer extends PlantsvszombiesRenderer {
	public FirePeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), "fire_peaprojectiles");
	}
}
