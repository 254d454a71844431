/*
 * Gives the shared base renderer a Modelbubble built from the part baked for its layer, together
 * with the name "bubbleprojectiles".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbubble;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BubbleprojectilesRenderer extends PlantsvszombiesRenderer {
	public BubbleprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubble(context.bakeLayer(Modelbubble.LAYER_LOCATION)), "bubbleprojectiles");
	}
}
