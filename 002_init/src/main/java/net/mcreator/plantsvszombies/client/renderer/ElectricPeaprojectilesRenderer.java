/*
 * Builds its own Modelpeaprojectile from the layer also used by the fire and goo variants; only
 * the name "electric_peaprojectiles" tells this renderer apart.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricPeaprojectilesRenderer extends PlantsvszombiesRenderer {
	public ElectricPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), "electric_peaprojectiles");
	}
}
