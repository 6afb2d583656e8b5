// Stand-in of Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public class Fluid {
    private final FluidType fluidType;

    public Fluid(FluidType fluidType) {
        this.fluidType = fluidType;
    }

    public FluidType getFluidType() {
        return fluidType;
    }

    public FluidState defaultFluidState() {
        return new FluidState(this, 0);
    }

    /**
     * This stub ignores falling, while Minecraft's flowing fluids set their FALLING property from
     * it.
     */
    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, 8);
    }
}
