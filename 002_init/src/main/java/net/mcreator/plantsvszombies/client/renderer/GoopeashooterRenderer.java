/*
 * Supplies the renderer for one entity type: a Modelgoopeashooter baked from its own layer, drawn
 * with textures/entities/goopeashooter.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgoopeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoopeashooterRenderer extends PlantsvszombiesRenderer {
	public GoopeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoopeashooter(context.bakeLayer(Modelgoopeashooter.LAYER_LOCATION)), "goopeashooter");
	}
}
