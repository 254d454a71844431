/*
 * Renders with the ModelMelonprojectile geometry, also baked by the winter melon projectile
 * renderer, and the texture textures/entities/melon_projectile.png; only the texture tells them
 * apart.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MelonProjectileRenderer extends PlantsvszombiesRenderer {
	public MelonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonprojectile(context.bakeLayer(ModelMelonprojectile.LAYER_LOCATION)), "melon_projectile");
	}
}
