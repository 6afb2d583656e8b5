// Stand-in of Minecraft's FluidState: a fluid and how much of it there is, 8 for a source.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public record FluidState(Fluid fluid, int amount) {
    public boolean m_205070_(TagKey<Fluid> tag) {
        return tag.contains(fluid);
    }

    public int m_76186_() {
        return amount;
    }
}
