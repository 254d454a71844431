/*
 * Draws its entity with a Modelsplitpea baked from its layer; the name split_pea becomes
 * textures/entities/split_pea.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsplitpea;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SplitPeaRenderer extends PlantsvszombiesRenderer {
	public SplitPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsplitpea(context.bakeLayer(Modelsplitpea.LAYER_LOCATION)), "split_pea");
	}
}
