// Stand-in for NeoForge's EntityRenderersEvent: the client's events for model layers and entity renderers.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	// Keeps each layer's factory by its location; a later factory for the same location replaces the earlier one.
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> factory) {
			layers.put(location, factory);
		}

		// What the game's model set does when a renderer bakes a layer.
		public ModelPart bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> factory = layers.get(location);
			if (factory == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return factory.get().bakeRoot();
		}
	}

	// Keeps each renderer's provider by the entity type it draws.
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
