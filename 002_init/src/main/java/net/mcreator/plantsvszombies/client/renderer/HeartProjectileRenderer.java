/*
 * Draws its entity with a Modelheartprojectile baked from the context's model set; the base
 * renderer maps the name heart_projectile to textures/entities/heart_projectile.png.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelheartprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeartProjectileRenderer extends PlantsvszombiesRenderer {
	public HeartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheartprojectile(context.bakeLayer(Modelheartprojectile.LAYER_LOCATION)), "heart_projectile");
	}
}
