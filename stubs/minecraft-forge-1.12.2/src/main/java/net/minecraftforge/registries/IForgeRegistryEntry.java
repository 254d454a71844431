// Stand-in for Forge 1.12.2's IForgeRegistryEntry: what a registry keys its entries by.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
