// Stand-in of Minecraft's MobEffectInstance: one effect applied to an entity.
package net.minecraft.world.effect;

/**
 * No duration or amplifier, unlike Minecraft's.
 */
public record MobEffectInstance(MobEffect effect) {
    public MobEffect m_19544_() {
        return effect;
    }
}
