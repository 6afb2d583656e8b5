// Stand-in of Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class HurtByTargetGoal extends TargetGoal {
    private static final TargetingConditions HURT_BY_TARGETING = TargetingConditions.m_148352_().m_148355_();

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        super(mob, true);
    }

    public boolean m_8036_() {
        targetMob = mob.m_21188_();
        return targetMob != mob.m_5448_() && m_26150_(targetMob, HURT_BY_TARGETING);
    }

    /** Calling others to help is left out of the stand-in. */
    public HurtByTargetGoal m_26044_() {
        return this;
    }
}
