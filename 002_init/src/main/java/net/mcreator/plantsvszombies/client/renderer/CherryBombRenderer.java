/*
 * Gives the shared base renderer a Modelcherrybomb built from the part baked for its layer,
 * together with the name "cherry_bomb".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcherrybomb;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherryBombRenderer extends PlantsvszombiesRenderer {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcherrybomb(context.bakeLayer(Modelcherrybomb.LAYER_LOCATION)), "cherry_bomb");
	}
}
