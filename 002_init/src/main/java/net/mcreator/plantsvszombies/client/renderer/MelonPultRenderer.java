/*
 * Pairs a ModelMelonpult baked from its layer location with textures/entities/melon_pult.png, the
 * one texture this renderer returns for any entity.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonpult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MelonPultRenderer extends PlantsvszombiesRenderer {
	public MelonPultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonpult(context.bakeLayer(ModelMelonpult.LAYER_LOCATION)), "melon_pult");
	}
}
