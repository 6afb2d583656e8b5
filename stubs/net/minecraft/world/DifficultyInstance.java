// Stand-in of Minecraft's DifficultyInstance: how hard the game is where a mob spawns.
package net.minecraft.world;

/**
 * Holds no difficulty, unlike Minecraft's.
 */
public class DifficultyInstance {
}
