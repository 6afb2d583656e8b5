// Stand-in of Minecraft's Fluids: no fluid, and water still and flowing.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid(FluidType.EMPTY);
    public static final Fluid f_76192_ = new Fluid(FluidType.WATER);
    public static final Fluid f_76193_ = new Fluid(FluidType.WATER);
}
