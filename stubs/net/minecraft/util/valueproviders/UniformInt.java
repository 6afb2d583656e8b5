// Stand-in of Minecraft's UniformInt: an even draw from a closed range.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/**
 * Minecraft's UniformInt.of rejects a max below min; this stub has no check.
 */
public record UniformInt(int min, int max) {
    public int m_214085_(RandomSource random) {
        return min + random.m_188503_(max - min + 1);
    }
}
