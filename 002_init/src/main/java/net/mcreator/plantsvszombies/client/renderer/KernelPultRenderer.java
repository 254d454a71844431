/*
 * Pairs a Modelkernel_pult, baked through the renderer context from its layer, with the single
 * texture textures/entities/kernel_pult.png in the mod's namespace.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelkernel_pult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KernelPultRenderer extends PlantsvszombiesRenderer {
	public KernelPultRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkernel_pult(context.bakeLayer(Modelkernel_pult.LAYER_LOCATION)), "kernel_pult");
	}
}
