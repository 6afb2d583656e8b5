// Stand-in of Minecraft's DamageSources: a level's damage sources; the fixed ones are made once.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    private final DamageSource fall = new DamageSource("fall", null, null);
    private final DamageSource m_269555_ = new DamageSource("m_269555_", null, null);
    private final DamageSource genericKill = new DamageSource("genericKill", null, null);

    public DamageSource m_268989_() {
        return fall;
    }

    public DamageSource m_269555_() {
        return m_269555_;
    }

    public DamageSource genericKill() {
        return genericKill;
    }

    public DamageSource mobAttack(LivingEntity mob) {
        return new DamageSource("mob", mob, mob);
    }
}
