// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// Bakes layers from the factories that the layer-definitions event kept, and notes each layer it baked.
	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions layers;
		public final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			baked.add(location);
			return layers.bakeLayer(location);
		}
	}
}
