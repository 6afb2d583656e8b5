// Stand-in of Minecraft's Attribute: a named number a living entity has, with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
