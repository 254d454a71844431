/*
 * Draws its entity with a Modelpea_nut baked from its layer; the name pea_nut_1 becomes
 * textures/entities/pea_nut_1.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpea_nut;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeaNut1Renderer extends PlantsvszombiesRenderer {
	public PeaNut1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpea_nut(context.bakeLayer(Modelpea_nut.LAYER_LOCATION)), "pea_nut_1");
	}
}
