/*
 * Pairs a Modelumbrellaleaf baked from that model's layer location with the one texture
 * textures/entities/umbrella_leaf.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelumbrellaleaf;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UmbrellaLeafRenderer extends PlantsvszombiesRenderer {
	public UmbrellaLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellaleaf(context.bakeLayer(Modelumbrellaleaf.LAYER_LOCATION)), "umbrella_leaf");
	}
}
