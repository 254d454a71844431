/*
 * Uses the Modelsnowpea geometry, baked from that model's layer, with the texture
 * textures/entities/icepeashooter.png; the file name follows the entity, not the model.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsnowpea;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcepeashooterRenderer extends PlantsvszombiesRenderer {
	public IcepeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowpea(context.bakeLayer(Modelsnowpea.LAYER_LOCATION)), "icepeashooter");
	}
}
