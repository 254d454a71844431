/*
 * Supplies a Modelsweetheart_snare baked from that model's layer location and the name
 * sweetheart_snare, which becomes textures/entities/sweetheart_snare.png under the mod ID.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsweetheart_snare;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SweetheartSnareRenderer extends PlantsvszombiesRenderer {
	public SweetheartSnareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsweetheart_snare(context.bakeLayer(Modelsweetheart_snare.LAYER_LOCATION)), "sweetheart_snare");
	}
}
