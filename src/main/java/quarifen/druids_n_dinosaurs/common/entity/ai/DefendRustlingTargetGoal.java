/*
 * A Rust Muncher target goal. Each check looks at the Rustlings in a box around the muncher, and
 * remembers the first player that one of them returns from m_21188_ and that also passes
 * attackTargeting. When the goal starts, it gives that player to the muncher. The check has to
 * come before the start, because the start only uses the remembered player.
 */
package quarifen.druids_n_dinosaurs.common.entity.ai;

import quarifen.druids_n_dinosaurs.common.entity.custom.RustMuncherEntity;
import quarifen.druids_n_dinosaurs.common.entity.custom.Rustling;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Makes a Rust Muncher target the player who recently hurt a Rustling near it.
 */
public class DefendRustlingTargetGoal extends TargetGoal {
    private final RustMuncherEntity muncher;
    @Nullable
    private LivingEntity potentialTarget;
    /**
     * The conditions are built once with 64.0 and reused for every check.
     */
    private final TargetingConditions attackTargeting = TargetingConditions.m_148352_().m_26883_(64.0D);

    public DefendRustlingTargetGoal(RustMuncherEntity pMuncher) {
        super(pMuncher, false);
        this.muncher = pMuncher;
        this.m_7021_(EnumSet.of(Flag.TARGET));
    }

    public boolean m_8036_() {
        // The box is the muncher's own box with 10, 8 and 10 passed in. The first qualifying
        // Rustling in the returned list wins, so list order picks the player, not distance.
        AABB area = this.muncher.m_20191_().m_82377_(10.0D, 8.0D, 10.0D);
        for (Rustling rustling : this.muncher.m_9236_().m_45976_(Rustling.class, area)) {
            if (rustling.m_21188_() instanceof Player player && this.m_26150_(player, this.attackTargeting)) {
                this.potentialTarget = player;
                return true;
            }
        }
        return false;
    }

    public void m_8056_() {
        // potentialTarget is not cleared afterwards; only the next successful check replaces it.
        this.muncher.m_6710_(this.potentialTarget);
        super.m_8056_();
    }
}
