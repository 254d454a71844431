/*
 * Gives the shared base renderer a Modelboomballoonflower built from the part baked for its layer,
 * together with the name "boom_balloon_flower".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelboomballoonflower;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoomBalloonFlowerRenderer extends PlantsvszombiesRenderer {
	public BoomBalloonFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomballoonflower(context.bakeLayer(Modelboomballoonflower.LAYER_LOCATION)), "boom_balloon_flower");
	}
}
