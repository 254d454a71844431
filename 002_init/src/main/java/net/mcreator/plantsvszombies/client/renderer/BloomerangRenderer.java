/*
 * Gives the shared base renderer a Modelbloomerang built from the part baked for its layer,
 * together with the name "bloomerang".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbloomerang;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloomerangRenderer extends PlantsvszombiesRenderer {
	public BloomerangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloomerang(context.bakeLayer(Modelbloomerang.LAYER_LOCATION)), "bloomerang");
	}
}
