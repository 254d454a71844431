// Stand-in for Minecraft 1.12.2's EntityAIBase: the game's AI is not run by the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
