/*
 * Gives the shared base renderer a Modelelectricpeashooter built from the part baked for its
 * layer, together with the name "electric_peashooter".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelelectricpeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricPeashooterRenderer extends PlantsvszombiesRenderer {
	public ElectricPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricpeashooter(context.bakeLayer(Modelelectricpeashooter.LAYER_LOCATION)), "electric_peashooter");
	}
}
