// Stand-in of Minecraft's RenderShape: how the client draws a block.
package net.minecraft.world.level.block;

/**
 * Minecraft also has ENTITYBLOCK_ANIMATED.
 */
public enum RenderShape {
    INVISIBLE, MODEL
}
