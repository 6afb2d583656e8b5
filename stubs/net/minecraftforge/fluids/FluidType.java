// Stand-in of Forge's FluidType: what a fluid is like to be in.
package net.minecraftforge.fluids;

public record FluidType(String name, boolean canDrown) {
    public static final FluidType EMPTY = new FluidType("empty", false);
    public static final FluidType WATER = new FluidType("water", true);
}
