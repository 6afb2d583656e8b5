/*
 * Goal that drives a RustMuncherEntity toward a nearby Rustling that passes the SHEAR_RUSTLING
 * conditions. Attempts are rate-limited by a long cooldown counted down one step per start check.
 * While the goal runs, the muncher's wantsToMunch flag is held true; the goal keeps going only
 * while that flag stays set, the target passes m_6220_, and the target stays close. On stop, the
 * goal clears the target, halts navigation and resets the flag.
 */
package quarifen.druids_n_dinosaurs.common.entity.ai;

import quarifen.druids_n_dinosaurs.common.entity.custom.RustMuncherEntity;
import quarifen.druids_n_dinosaurs.common.entity.custom.Rustling;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class ShearRustlingGoal extends Goal {
    private final RustMuncherEntity muncher;
    private final double speedModifier;
    @Nullable
    private Rustling rustling;
    /**
     * Counts remaining start checks to skip before the next search; zero means a search happens
     * now.
     */
    private int nextStartTick;

    public ShearRustlingGoal(RustMuncherEntity pMuncher, double pSpeedModifier) {
        this.muncher = pMuncher;
        this.speedModifier = pSpeedModifier;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean m_8036_() {
        if (this.nextStartTick > 0) {
            --this.nextStartTick;
            return false;
        } else {
            // The cooldown is reset before the search, so it restarts whether or not a rustling is
            // found.
            this.nextStartTick = nextStartTick(this.muncher);
            // The search box is grown by 6 horizontally and 2 vertically around the muncher, and
            // the rustling nearest to the muncher's position is chosen.
            this.rustling = this.muncher.m_9236_().m_45963_(Rustling.class, RustMuncherEntity.SHEAR_RUSTLING, this.muncher, this.muncher.m_20185_(), this.muncher.m_20186_(), this.muncher.m_20189_(), this.muncher.m_20191_().m_82377_(6.0D, 2.0D, 6.0D));
            return this.rustling != null;
        }
    }

    /**
     * Protected so subclasses can change the delay, which here is 4200 plus m_188503_(800), passed
     * through m_186073_.
     */
    protected int nextStartTick(PathfinderMob pCreature) {
        return m_186073_(4200 + pCreature.m_217043_().m_188503_(800));
    }

    public boolean m_8045_() {
        // 256 is a squared distance, so the chase ends once the rustling is 16 or more blocks
        // away; the wantsToMunch check lets outside code end the goal by clearing the flag.
        return this.rustling != null && this.rustling.m_6220_() && this.muncher.m_20280_(this.rustling) < 256.0D && this.muncher.wantsToMunch();
    }

    public void m_8056_() {
        this.muncher.setWantsToMunch(true);
    }

    public void m_8041_() {
        this.rustling = null;
        this.muncher.m_21573_().m_26573_();
        this.muncher.setWantsToMunch(false);
    }

    public void m_8037_() {
        this.muncher.m_21563_().m_24960_(this.rustling, this.muncher.m_8085_() + 20, this.muncher.m_8132_());
        // A squared distance under 0.1 means the muncher is within about 0.32 blocks, so pathing
        // stops instead of being recomputed toward a target it has already reached.
        if (this.muncher.m_20280_(this.rustling) < 0.1D) {
            this.muncher.m_21573_().m_26573_();
        } else {
            this.muncher.m_21573_().m_5624_(this.rustling, this.speedModifier);
        }
    }
}
