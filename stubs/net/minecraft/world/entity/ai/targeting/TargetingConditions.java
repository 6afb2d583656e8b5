// Stand-in of Minecraft's TargetingConditions: who may be picked as a target; the stand-in has no walls to see through.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
    private final boolean combat;
    private double range = -1.0D;
    @Nullable
    private Predicate<LivingEntity> selector;

    private TargetingConditions(boolean combat) {
        this.combat = combat;
    }

    public static TargetingConditions m_148352_() {
        return new TargetingConditions(true);
    }

    public static TargetingConditions m_148353_() {
        return new TargetingConditions(false);
    }

    public TargetingConditions m_26883_(double range) {
        this.range = range;
        return this;
    }

    public TargetingConditions m_148355_() {
        return this;
    }

    public TargetingConditions m_26888_(@Nullable Predicate<LivingEntity> selector) {
        this.selector = selector;
        return this;
    }

    public boolean m_26885_(@Nullable LivingEntity source, LivingEntity target) {
        if (source == target || !target.m_6084_() || (selector != null && !selector.test(target))) {
            return false;
        }
        if (source == null) {
            return true;
        }
        // Unlike Minecraft, the range is not scaled by the target's visibility or kept at least 2,
        // and line of sight is not tested.
        return !(combat && source.m_7307_(target)) && (range < 0 || source.m_20280_(target) <= range * range);
    }
}
