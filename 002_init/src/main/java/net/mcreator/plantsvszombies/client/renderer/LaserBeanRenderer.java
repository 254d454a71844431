/*
 * Draws its entity with a Modellaserbean baked from its layer and the texture
 * textures/entities/laser_bean.png, resolved under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modellaserbean;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserBeanRenderer extends PlantsvszombiesRenderer {
	public LaserBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaserbean(context.bakeLayer(Modellaserbean.LAYER_LOCATION)), "laser_bean");
	}
}
