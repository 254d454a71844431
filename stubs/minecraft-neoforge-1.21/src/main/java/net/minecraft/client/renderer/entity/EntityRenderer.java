// Stand-in for Minecraft's EntityRenderer: drawing an entity is naming what it is drawn with.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public String render(T entity) {
		return "texture " + getTextureLocation(entity);
	}
}
