/*
 * Supplies a Modeltwinsunflowers baked from its layer with the texture
 * textures/entities/twin_sunflower.png; the texture name is singular and underscored, unlike the
 * model's.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltwinsunflowers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwinSunflowerRenderer extends PlantsvszombiesRenderer {
	public TwinSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwinsunflowers(context.bakeLayer(Modeltwinsunflowers.LAYER_LOCATION)), "twin_sunflower");
	}
}
