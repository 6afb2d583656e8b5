// Stand-in of Minecraft's TemptGoal: walks after a nearby player who holds a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private final Ingredient items;
    private final TargetingConditions targeting;
    @Nullable
    protected Player player;

    /**
     * canScare is ignored here; in Minecraft it lets sudden player movement end the goal.
     */
    public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.items = items;
        this.targeting = TargetingConditions.m_148353_().m_26883_(10.0D).m_148355_().m_26888_(this::shouldFollow);
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    private boolean shouldFollow(LivingEntity entity) {
        return items.test(entity.m_21120_(InteractionHand.MAIN_HAND)) || items.test(entity.m_21120_(InteractionHand.OFF_HAND));
    }

    /**
     * Minecraft waits a cooldown after the goal stops before tempting again; this stub can restart
     * at once.
     */
    public boolean m_8036_() {
        player = mob.m_9236_().m_45946_(targeting, mob);
        return player != null;
    }

    public void m_8041_() {
        player = null;
        mob.m_21573_().m_26573_();
    }

    public void m_8037_() {
        mob.m_21563_().m_24960_(player, mob.m_8085_() + 20, mob.m_8132_());
        if (mob.m_20280_(player) < 6.25D) {
            mob.m_21573_().m_26573_();
        } else {
            mob.m_21573_().m_5624_(player, speedModifier);
        }
    }
}
