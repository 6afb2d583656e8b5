// Stand-in of Minecraft's RandomLookAroundGoal: a goal whose result nothing in the mod depends on; it never starts here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
    public RandomLookAroundGoal(Mob mob) {
    }

    public boolean m_8036_() {
        return false;
    }
}
