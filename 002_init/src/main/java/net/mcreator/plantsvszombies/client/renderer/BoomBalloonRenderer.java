/*
 * Gives the shared base renderer a Modelboomballoon built from the part baked for its layer,
 * together with the name "boom_balloon".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelboomballoon;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoomBalloonRenderer extends PlantsvszombiesRenderer {
	public BoomBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomballoon(context.bakeLayer(Modelboomballoon.LAYER_LOCATION)), "boom_balloon");
	}
}
