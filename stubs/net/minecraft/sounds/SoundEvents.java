// Stand-in of Minecraft's SoundEvents: the host's own sounds that the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11725_ = of("f_11725_");
    public static final SoundEvent f_11736_ = of("f_11736_");
    public static final SoundEvent f_11750_ = of("f_11750_");
    public static final SoundEvent f_11751_ = of("f_11751_");
    public static final SoundEvent f_11753_ = of("f_11753_");
    public static final SoundEvent f_11754_ = of("f_11754_");
    public static final SoundEvent f_12008_ = of("f_12008_");
    public static final SoundEvent f_12010_ = of("f_12010_");
    public static final SoundEvent f_12059_ = of("f_12059_");
    public static final SoundEvent f_12387_ = of("f_12387_");
    public static final SoundEvent f_12523_ = of("f_12523_");
    public static final SoundEvent f_12524_ = of("f_12524_");
    public static final SoundEvent f_276434_ = of("f_276434_");
    public static final SoundEvent f_276489_ = of("f_276489_");
    public static final SoundEvent f_279531_ = of("f_279531_");

    /**
     * Here each path is the field name, not Minecraft's real sound id.
     */
    private static SoundEvent of(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
