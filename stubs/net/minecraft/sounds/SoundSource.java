// Stand-in of Minecraft's SoundSource: the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS, NEUTRAL
}
