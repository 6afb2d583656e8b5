// Stand-in of Minecraft's FluidTags: the fluid tag the mod reads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final TagKey<Fluid> f_13131_ = new TagKey<>(new ResourceLocation("minecraft", "water"));

    static {
        // Members are fixed here. Minecraft binds tags from loaded data.
        f_13131_.bind(Fluids.f_76193_, Fluids.f_76192_);
    }
}
