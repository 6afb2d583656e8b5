// Stand-in of Minecraft's NearestAttackableTargetGoal: now and then targets the nearest entity of a class that passes the test.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> targetType;
    private final int randomInterval;
    private final TargetingConditions targetConditions;

    /**
     * mustReach is ignored here, where Minecraft skips targets the mob cannot path to.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
        super(mob, mustSee);
        this.targetType = targetType;
        this.randomInterval = m_186073_(randomInterval);
        this.targetConditions = TargetingConditions.m_148352_().m_26883_(getFollowDistance()).m_26888_(selector);
    }

    public boolean m_8036_() {
        if (randomInterval > 0 && mob.m_217043_().m_188503_(randomInterval) != 0) {
            return false;
        }
        // The search box grows by the follow range vertically too, where Minecraft's grows only 4
        // blocks up and down.
        targetMob = targetType == Player.class ? mob.m_9236_().m_45946_(targetConditions, mob)
                : mob.m_9236_().m_45963_(targetType, targetConditions, mob, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(),
                mob.m_20191_().m_82400_(getFollowDistance()));
        return targetMob != null;
    }
}
