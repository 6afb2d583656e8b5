// Stand-in of Minecraft's FollowOwnerGoal: walks after the owner once it is far enough away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
    private final TamableAnimal tamable;
    private final double speedModifier;
    private final float startDistance;
    private final float stopDistance;
    @Nullable
    private LivingEntity owner;

    public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
        this.tamable = tamable;
        this.speedModifier = speedModifier;
        this.startDistance = startDistance;
        this.stopDistance = stopDistance;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean m_8036_() {
        LivingEntity candidate = tamable.m_269323_();
        if (candidate == null || !candidate.m_6084_() || tamable.m_20280_(candidate) < startDistance * startDistance) {
            return false;
        }
        owner = candidate;
        return true;
    }

    public boolean m_8045_() {
        return owner != null && owner.m_6084_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
    }

    public void m_8041_() {
        owner = null;
        tamable.m_21573_().m_26573_();
    }

    /**
     * Only walks toward the owner, where Minecraft also teleports the animal to its owner when it
     * falls far behind and skips sitting or leashed animals.
     */
    public void m_8037_() {
        tamable.m_21563_().m_24960_(owner, 10.0F, tamable.m_8132_());
        tamable.m_21573_().m_5624_(owner, speedModifier);
    }
}
