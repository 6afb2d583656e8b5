// Stand-in of Minecraft's Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Builds instantly: items are not used up. */
    public boolean f_35937_;
}
