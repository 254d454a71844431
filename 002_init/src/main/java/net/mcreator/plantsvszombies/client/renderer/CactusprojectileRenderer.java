/*
 * Gives the shared base renderer a Modelsharpprojectile baked from that model's layer, with the
 * name "cactusprojectile"; no model class of its own.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusprojectileRenderer extends PlantsvszombiesRenderer {
	public CactusprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpprojectile(context.bakeLayer(Modelsharpprojectile.LAYER_LOCATION)), "cactusprojectile");
	}
}
