/*
 * Gives the shared base renderer a Modelfirepeashooter built from the part baked for its layer,
 * together with the name "firepeashooter".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelfirepeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirepeashooterRenderer extends PlantsvszombiesRenderer {
	public FirepeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirepeashooter(context.bakeLayer(Modelfirepeashooter.LAYER_LOCATION)), "firepeashooter");
	}
}
