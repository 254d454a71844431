/*
 * Pairs a Modelgravebuster, baked from that model's layer location, with the texture the base
 * renderer builds as textures/entities/grave_buster.png.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgravebuster;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GraveBusterRenderer extends PlantsvszombiesRenderer {
	public GraveBusterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgravebuster(context.bakeLayer(Modelgravebuster.LAYER_LOCATION)), "grave_buster");
	}
}
