// Stand-in of Minecraft's OwnerHurtTargetGoal: a tame animal targets the mob that its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends OwnerHurtByTargetGoal {
    public OwnerHurtTargetGoal(TamableAnimal tamable) {
        super(tamable);
    }

    @Nullable
    protected LivingEntity ownersFoe(LivingEntity owner) {
        return owner.getLastHurtMob();
    }

    protected int ownersFoeTimestamp(LivingEntity owner) {
        return owner.getLastHurtMobTimestamp();
    }
}
