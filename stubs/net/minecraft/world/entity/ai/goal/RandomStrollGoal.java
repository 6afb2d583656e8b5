// Stand-in of Minecraft's RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        return mob.m_217043_().m_188503_(m_186073_(120)) == 0;
    }

    public boolean m_8045_() {
        return mob.m_21573_().m_26572_();
    }

    public void m_8056_() {
        // Any spot within 10 blocks at the same height is taken here, where Minecraft asks for a
        // reachable random position and may find none.
        mob.m_21573_().moveTo(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_(),
                mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10, speedModifier);
    }

    public void m_8041_() {
        mob.m_21573_().m_26573_();
    }
}
