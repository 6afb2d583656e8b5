// Stand-in of Minecraft's PanicGoal: a goal whose result nothing in the mod depends on; it never starts here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
    public PanicGoal(PathfinderMob mob, double speedModifier) {
    }

    public boolean m_8036_() {
        return false;
    }
}
