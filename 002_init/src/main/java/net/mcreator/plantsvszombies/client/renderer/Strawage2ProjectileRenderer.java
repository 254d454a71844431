/*
 * Binds a Modelage2strawprojectile baked from its layer to the texture
 * textures/entities/strawage_2_projectile.png; the name's digit sits between underscores, unlike
 * the model's.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage2strawprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Strawage2ProjectileRenderer extends PlantsvszombiesRenderer {
	public Strawage2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage2strawprojectile(context.bakeLayer(Modelage2strawprojectile.LAYER_LOCATION)), "strawage_2_projectile");
	}
}
