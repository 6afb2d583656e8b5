// Stand-in of Minecraft's InteractionResult: what became of a use.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Minecraft also has CONSUME results.
     */
    SUCCESS, PASS, FAIL
}
