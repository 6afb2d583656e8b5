// Stand-in of Minecraft's EntityDataSerializer: the kind of value a synched key holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
