package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.PlantsvszombiesMod;
import net.mcreator.plantsvszombies.client.model.PlantsvszombiesModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * What the mod's entity renderers share: each draws its entity with a model baked from that
 * model's layer and with the texture named after the entity.
 */
public class PlantsvszombiesRenderer extends EntityRenderer<Entity> {
	protected final PlantsvszombiesModel model;
	private final ResourceLocation texture;

	public PlantsvszombiesRenderer(EntityRendererProvider.Context context, PlantsvszombiesModel model, String entity) {
		super(context);
		this.model = model;
		this.texture = ResourceLocation.fromNamespaceAndPath(PlantsvszombiesMod.MODID, "textures/entities/" + entity + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		return texture;
	}
}
