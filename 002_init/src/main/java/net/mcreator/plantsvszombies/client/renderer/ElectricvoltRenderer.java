/*
 * Gives the shared base renderer a Modelelectricbolt built from the part baked for its layer,
 * together with the name "electricvolt".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelelectricbolt;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricvoltRenderer extends PlantsvszombiesRenderer {
	public ElectricvoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricbolt(context.bakeLayer(Modelelectricbolt.LAYER_LOCATION)), "electricvolt");
	}
}
