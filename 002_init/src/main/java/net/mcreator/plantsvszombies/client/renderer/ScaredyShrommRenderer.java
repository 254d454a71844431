/*
 * Binds a Modelscaredyshroom to the texture textures/entities/scaredy_shromm.png; the texture name
 * is spelled as the entity's, which differs from the model's.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelscaredyshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScaredyShrommRenderer extends PlantsvszombiesRenderer {
	public ScaredyShrommRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscaredyshroom(context.bakeLayer(Modelscaredyshroom.LAYER_LOCATION)), "scaredy_shromm");
	}
}
