// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the item stack it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}

	@Override
	public String render(T entity) {
		// Reports the item's registry id, null for an unregistered item, where Minecraft draws the
		// item's model.
		return "item " + BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
	}
}
