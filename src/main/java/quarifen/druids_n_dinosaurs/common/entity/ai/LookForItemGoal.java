/*
 * Goal that steers a mob toward dropped items accepted by a predicate, searching a box around the
 * mob grown by 8.0 on each axis. The start check passes only when the mob's main-hand slot
 * satisfies m_41619_, when both m_5448_ and m_21188_ are null, and when a chance roll succeeds.
 * The item search reruns on start and on every tick, and each time the mob heads for the first
 * entry in the list.
 */
package quarifen.druids_n_dinosaurs.common.entity.ai;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;

public class LookForItemGoal extends Goal {
    private final Mob mob;
    private final Predicate<ItemEntity> allowedItems;
    /**
     * Passed unchanged as the speed argument to every m_5624_ call.
     */
    private float speed;

    public LookForItemGoal(Mob pMob, Predicate<ItemEntity> allowedItems, float pSpeed) {
        this.mob = pMob;
        this.allowedItems = allowedItems;
        this.speed = pSpeed;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        if (!this.mob.m_6844_(EquipmentSlot.MAINHAND).m_41619_()) {
            return false;
        } else if (this.mob.m_5448_() == null && this.mob.m_21188_() == null) {
            // Gates the costly entity search behind a roll that must come out as zero, so most
            // calls return false before any search is made.
            if (this.mob.m_217043_().m_188503_(m_186073_(10)) != 0) {
                return false;
            } else {
                List<ItemEntity> list = this.mob.m_9236_().m_6443_(ItemEntity.class, this.mob.m_20191_().m_82377_(8.0, 8.0, 8.0), this.allowedItems);
                // The m_21531_ check comes after the search, so the search still runs even when
                // that check then fails.
                return !list.isEmpty() && this.mob.m_21531_();
            }
        } else {
            return false;
        }
    }

    public void m_8037_() {
        // The search reruns every tick, so the target changes when the first item is picked up or
        // despawns.
        List<ItemEntity> list = this.mob.m_9236_().m_6443_(ItemEntity.class, this.mob.m_20191_().m_82377_(8.0, 8.0, 8.0), this.allowedItems);
        if (this.mob.m_21531_() && !list.isEmpty()) {
            this.mob.m_21573_().m_5624_(list.get(0), this.speed);
        }
    }

    public void m_8056_() {
        // Unlike m_8037_, this path skips the m_21531_ check and moves whenever the list is
        // non-empty.
        List<ItemEntity> list = this.mob.m_9236_().m_6443_(ItemEntity.class, this.mob.m_20191_().m_82377_(8.0, 8.0, 8.0), this.allowedItems);
        if (!list.isEmpty()) {
            this.mob.m_21573_().m_5624_(list.get(0), this.speed);
        }
    }
}
