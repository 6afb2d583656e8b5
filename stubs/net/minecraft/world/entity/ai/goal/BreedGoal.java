// Stand-in of Minecraft's BreedGoal: a goal whose result no job of the mod depends on; it never starts here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    public BreedGoal(Animal animal, double speedModifier) {
    }

    public boolean m_8036_() {
        return false;
    }
}
