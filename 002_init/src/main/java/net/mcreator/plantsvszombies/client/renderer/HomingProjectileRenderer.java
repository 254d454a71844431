/*
 * Reuses the Modelsharpprojectile geometry, baked from that model's layer, but gives it a texture
 * of its own, textures/entities/homing_projectile.png, under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomingProjectileRenderer extends PlantsvszombiesRenderer {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpprojectile(context.bakeLayer(Modelsharpprojectile.LAYER_LOCATION)), "homing_projectile");
	}
}
