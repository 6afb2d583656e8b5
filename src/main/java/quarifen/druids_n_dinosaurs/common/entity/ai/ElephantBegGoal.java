/*
 * Goal that makes a JadeElephant turn its head toward a nearby player who holds a stone-tagged
 * item in either hand. On each start check it looks up a player within lookDistance, then keeps
 * watching them for a countdown of ticks. It toggles the elephant's interested flag on start and
 * off on stop. Only the LOOK flag is claimed, so it can run alongside movement goals.
 */
package quarifen.druids_n_dinosaurs.common.entity.ai;

import quarifen.druids_n_dinosaurs.common.entity.custom.JadeElephant;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.Tags;

public class ElephantBegGoal extends Goal {
    private final JadeElephant elephant;
    @Nullable
    private Player player;
    private final Level level;
    private final float lookDistance;
    private int lookTime;
    private final TargetingConditions begTargeting;

    public ElephantBegGoal(JadeElephant pElephant, float pLookDistance) {
        this.elephant = pElephant;
        this.level = pElephant.m_9236_();
        this.lookDistance = pLookDistance;
        // Built once with lookDistance as its range, so the player search in m_8036_ never reaches
        // past that distance.
        this.begTargeting = TargetingConditions.m_148353_().m_26883_(pLookDistance);
        this.m_7021_(EnumSet.of(Flag.LOOK));
    }

    public boolean m_8036_() {
        // The player found here is stored and reused by m_8045_ and m_8037_, which dereference it
        // without a null check, so this method must run first and succeed.
        this.player = this.level.m_45946_(this.begTargeting, this.elephant);
        if (this.player == null) {
            return false;
        } else {
            return this.playerHoldingInteresting(this.player);
        }
    }

    public boolean m_8045_() {
        if (!this.player.m_6084_()) {
            return false;
        } else if (this.elephant.m_20280_(this.player) > this.lookDistance * this.lookDistance) {
            return false;
        } else {
            // lookTime is decremented in m_8037_, so watching ends when the countdown runs out
            // even if the player stays close and keeps holding stone.
            return this.lookTime > 0 && this.playerHoldingInteresting(this.player);
        }
    }

    public void m_8056_() {
        this.elephant.setIsInterested(true);
        // The countdown starts from 40 plus m_188503_(40), passed through m_183277_ before it is
        // stored.
        this.lookTime = m_183277_(40 + this.elephant.m_217043_().m_188503_(40));
    }

    public void m_8041_() {
        this.elephant.setIsInterested(false);
        // Clearing the player drops the reference so a later start check must look up a player
        // afresh.
        this.player = null;
    }

    public void m_8037_() {
        this.elephant.m_21563_().m_24950_(this.player.m_20185_(), this.player.m_20188_(), this.player.m_20189_(), 10.0F, this.elephant.m_8132_());
        --this.lookTime;
    }

    /**
     * Checks each hand in turn and returns true on the first stack carrying the stone tag; if
     * neither hand holds one, it returns false.
     */
    private boolean playerHoldingInteresting(Player pPlayer) {
        for (InteractionHand interactionhand : InteractionHand.values()) {
            ItemStack itemstack = pPlayer.m_21120_(interactionhand);
            if (itemstack.m_204117_(Tags.Items.STONE)) {
                return true;
            }
        }
        return false;
    }
}
