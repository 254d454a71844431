/*
 * Gives the shared base renderer a Modelbucket_head baked from its layer and the name
 * "bucketheadzombie", which differs from this class's spelling.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbucket_head;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BecketheadzombieRenderer extends PlantsvszombiesRenderer {
	public BecketheadzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbucket_head(context.bakeLayer(Modelbucket_head.LAYER_LOCATION)), "bucketheadzombie");
	}
}
