// Stand-in of Minecraft's BreedGoal: an animal in love walks to the nearest other one of its class in love and, after a while together, breeds with it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    private static final TargetingConditions PARTNER_TARGETING = TargetingConditions.m_148353_().m_26883_(8.0D).m_26888_(e -> ((Animal) e).isInLove());
    private final Animal animal;
    private final double speedModifier;
    @Nullable
    private Animal partner;
    private int loveTime;

    public BreedGoal(Animal animal, double speedModifier) {
        this.animal = animal;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean m_8036_() {
        if (!animal.isInLove()) {
            return false;
        }
        partner = animal.m_9236_().m_45963_(animal.getClass(), PARTNER_TARGETING, animal, animal.m_20185_(), animal.m_20186_(),
                animal.m_20189_(), animal.m_20191_().m_82400_(8.0D));
        return partner != null;
    }

    public boolean m_8045_() {
        return partner.m_6084_() && partner.isInLove() && loveTime < 60;
    }

    public void m_8041_() {
        partner = null;
        loveTime = 0;
    }

    /**
     * Unlike Minecraft, this stub never turns the animal's head toward the partner, and it waits
     * the full 60 runs before breeding where Minecraft halves that delay.
     */
    public void m_8037_() {
        animal.m_21573_().m_5624_(partner, speedModifier);
        if (++loveTime >= 60 && animal.m_20280_(partner) < 9.0D) {
            animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
        }
    }
}
