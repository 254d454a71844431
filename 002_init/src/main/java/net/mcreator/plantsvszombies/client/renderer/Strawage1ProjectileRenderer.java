/*
 * Supplies a Modelage1strawprojectile, distinct from the age 0 and age 2 models, with the texture
 * textures/entities/strawage_1_projectile.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage1strawprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Strawage1ProjectileRenderer extends PlantsvszombiesRenderer {
	public Strawage1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage1strawprojectile(context.bakeLayer(Modelage1strawprojectile.LAYER_LOCATION)), "strawage_1_projectile");
	}
}
