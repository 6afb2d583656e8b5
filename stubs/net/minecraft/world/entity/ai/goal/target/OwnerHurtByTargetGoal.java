// Stand-in of Minecraft's OwnerHurtByTargetGoal: a tame animal targets the mob that last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class OwnerHurtByTargetGoal extends TargetGoal {
    private static final TargetingConditions DEFAULT = TargetingConditions.m_148352_();
    private final TamableAnimal tameAnimal;
    /** When the owner's foe was last taken; none yet. */
    private int timestamp = -1;

    public OwnerHurtByTargetGoal(TamableAnimal tamable) {
        super(tamable, false);
        this.tameAnimal = tamable;
    }

    @Nullable
    protected LivingEntity ownersFoe(LivingEntity owner) {
        return owner.m_21188_();
    }

    protected int ownersFoeTimestamp(LivingEntity owner) {
        return owner.getLastHurtByMobTimestamp();
    }

    /**
     * Minecraft also requires the animal to be tame and not sitting; this stub checks only for an
     * owner.
     */
    public boolean m_8036_() {
        LivingEntity owner = tameAnimal.m_269323_();
        if (owner == null) {
            return false;
        }
        targetMob = ownersFoe(owner);
        return ownersFoeTimestamp(owner) != timestamp && m_26150_(targetMob, DEFAULT) && tameAnimal.m_7757_(targetMob, owner);
    }

    public void m_8056_() {
        timestamp = ownersFoeTimestamp(tameAnimal.m_269323_());
        super.m_8056_();
    }
}
