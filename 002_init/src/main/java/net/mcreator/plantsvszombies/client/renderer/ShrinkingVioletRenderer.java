/*
 * Draws its entity with a Modelshrinking_violet baked from its layer and the name
 * shrinking_violet, which becomes textures/entities/shrinking_violet.png under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelshrinking_violet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShrinkingVioletRenderer extends PlantsvszombiesRenderer {
	public ShrinkingVioletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrinking_violet(context.bakeLayer(Modelshrinking_violet.LAYER_LOCATION)), "shrinking_violet");
	}
}
