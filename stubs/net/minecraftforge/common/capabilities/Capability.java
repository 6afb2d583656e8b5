// Stand-in of Forge's Capability: a named kind of access that a block entity may offer.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
