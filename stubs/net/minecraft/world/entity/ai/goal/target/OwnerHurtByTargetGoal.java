// Stand-in of Minecraft's OwnerHurtByTargetGoal: a goal whose result no job of the mod depends on; it never starts here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
    public OwnerHurtByTargetGoal(TamableAnimal tamable) {
    }

    public boolean m_8036_() {
        return false;
    }
}
