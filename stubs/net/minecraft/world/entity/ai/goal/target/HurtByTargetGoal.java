// Stand-in of Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, and may call others of its class to help.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class HurtByTargetGoal extends TargetGoal {
    private static final TargetingConditions HURT_BY_TARGETING = TargetingConditions.m_148352_().m_148355_();
    private boolean alertSameType;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        super(mob, true);
    }

    /**
     * toIgnoreDamage is ignored and no hurt timestamp is kept, unlike Minecraft.
     */
    public boolean m_8036_() {
        targetMob = mob.m_21188_();
        return targetMob != mob.m_5448_() && m_26150_(targetMob, HURT_BY_TARGETING);
    }

    public HurtByTargetGoal m_26044_() {
        alertSameType = true;
        return this;
    }

    public void m_8056_() {
        super.m_8056_();
        if (alertSameType) {
            alertOthers();
        }
    }

    /** Others of the mob's class within its follow range that have no target take its attacker; a tame mob calls only those of its owner. */
    private void alertOthers() {
        LivingEntity attacker = mob.m_21188_();
        double range = getFollowDistance();
        for (Mob other : mob.m_9236_().m_45976_(mob.getClass(), mob.m_20191_().m_82377_(range, 10.0D, range))) {
            if (other != mob && other.m_5448_() == null && !other.m_7307_(attacker)
                    && (!(mob instanceof TamableAnimal tame) || tame.m_269323_() == ((TamableAnimal) other).m_269323_())) {
                other.m_6710_(attacker);
            }
        }
    }
}
