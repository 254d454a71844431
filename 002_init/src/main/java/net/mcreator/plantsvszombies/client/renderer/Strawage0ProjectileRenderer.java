/*
 * Draws its entity with a Modelage0strawprojectile baked from that model's layer and the texture
 * textures/entities/strawage_0_projectile.png; ages 1 and 2 have models of their own.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage0strawprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Strawage0ProjectileRenderer extends PlantsvszombiesRenderer {
	public Strawage0ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage0strawprojectile(context.bakeLayer(Modelage0strawprojectile.LAYER_LOCATION)), "strawage_0_projectile");
	}
}
