/*
 * Gives the shared base renderer a Modeldasndelion_bomb built from the part baked for its layer,
 * together with the name "dandelion_bomb".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldasndelion_bomb;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandelionBombRenderer extends PlantsvszombiesRenderer {
	public DandelionBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldasndelion_bomb(context.bakeLayer(Modeldasndelion_bomb.LAYER_LOCATION)), "dandelion_bomb");
	}
}
