// Stand-in for Minecraft's Level: the world that particles and entities live in.
package net.minecraft.world.level;

public class Level {
}
