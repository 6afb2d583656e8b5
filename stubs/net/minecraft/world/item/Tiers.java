// Stand-in of Minecraft's Tiers: the host's tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON
}
