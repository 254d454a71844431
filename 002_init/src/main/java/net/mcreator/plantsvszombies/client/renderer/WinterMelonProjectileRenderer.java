/*
 * Bakes the same ModelMelonprojectile as the melon projectile renderer and tells the two apart
 * only by its texture, textures/entities/winter_melon_projectile.png, under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WinterMelonProjectileRenderer extends PlantsvszombiesRenderer {
	public WinterMelonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonprojectile(context.bakeLayer(ModelMelonprojectile.LAYER_LOCATION)), "winter_melon_projectile");
	}
}
