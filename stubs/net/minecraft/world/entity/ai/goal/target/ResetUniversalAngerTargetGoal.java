// Stand-in of Minecraft's ResetUniversalAngerTargetGoal: a goal whose result nothing in the mod depends on; it never starts here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class ResetUniversalAngerTargetGoal<T extends Mob & NeutralMob> extends Goal {
    public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {
    }

    public boolean m_8036_() {
        return false;
    }
}
