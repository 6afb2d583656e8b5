// Stand-in of Minecraft's TargetGoal: picks the mob's target and keeps it while it stays valid.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
    protected final Mob mob;
    @Nullable
    protected LivingEntity targetMob;

    public TargetGoal(Mob mob, boolean mustSee) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.TARGET));
    }

    protected double getFollowDistance() {
        return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
    }

    protected boolean m_26150_(@Nullable LivingEntity target, TargetingConditions conditions) {
        return target != null && mob.m_21040_(target, conditions);
    }

    /**
     * Any living target in range is kept here, where Minecraft also drops teammates, invulnerable
     * players, and targets unseen too long when mustSee is set.
     */
    public boolean m_8045_() {
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_6084_() && mob.m_20280_(target) <= getFollowDistance() * getFollowDistance();
    }

    public void m_8056_() {
        if (targetMob != null) {
            mob.m_6710_(targetMob);
        }
    }

    public void m_8041_() {
        mob.m_6710_(null);
        targetMob = null;
    }
}
