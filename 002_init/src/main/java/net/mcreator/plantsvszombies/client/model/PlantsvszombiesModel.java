package net.mcreator.plantsvszombies.client.model;

import net.mcreator.plantsvszombies.PlantsvszombiesMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * What the mod's entity models share: each is built from the part baked from its layer, and each
 * layer is named after its class in the mod's namespace.
 */
public class PlantsvszombiesModel extends EntityModel<Entity> {
	protected final ModelPart root;

	public PlantsvszombiesModel(ModelPart root) {
		this.root = root;
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(PlantsvszombiesMod.MODID, name), "main");
	}

	// The models' geometry is art that is not part of this project: each layer is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
