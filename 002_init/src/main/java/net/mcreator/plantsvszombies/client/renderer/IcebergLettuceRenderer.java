/*
 * Builds the renderer from a Modeliceberglettuce baked at construction and the name
 * iceberg_lettuce, which becomes textures/entities/iceberg_lettuce.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeliceberglettuce;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcebergLettuceRenderer extends PlantsvszombiesRenderer {
	public IcebergLettuceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceberglettuce(context.bakeLayer(Modeliceberglettuce.LAYER_LOCATION)), "iceberg_lettuce");
	}
}
