/*
 * Supplies the renderer built from a Modelolive_pit baked at construction and the texture path
 * textures/entities/olive_pit.png under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelolive_pit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OlivePitRenderer extends PlantsvszombiesRenderer {
	public OlivePitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelolive_pit(context.bakeLayer(Modelolive_pit.LAYER_LOCATION)), "olive_pit");
	}
}
