// Stand-in of Minecraft's ParticleType: a registered kind of particle; drawing it is the client's.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    /**
     * The flag is ignored, unlike Minecraft, which keeps it.
     */
    protected ParticleType(boolean overrideLimiter) {
    }
}
