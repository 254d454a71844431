/*
 * Draws its entity with a Modelsweetpotato baked from its layer; the texture is
 * textures/entities/sweat_potato_entity.png, spelled after the entity rather than the model.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsweetpotato;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SweatPotatoEntityRenderer extends PlantsvszombiesRenderer {
	public SweatPotatoEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsweetpotato(context.bakeLayer(Modelsweetpotato.LAYER_LOCATION)), "sweat_potato_entity");
	}
}
