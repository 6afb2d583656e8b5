/*
 * A golem with no synced data or saved fields of its own. Its attributes are set to 60, 0.2 and
 * 1.0 on the base mob builder, and it has three goals numbered 0 to 2: floating, a 0.6 stroll and
 * looking around.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.level.Level;

/**
 * Golem summoned by a jade block with the three tuff totems stacked on it.
 */
public class TuffTotemPole extends AbstractGolem {
    public TuffTotemPole(EntityType<? extends AbstractGolem> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Only the first value differs from JadeElephant's builder, 60 against 80; the other two are
     * the same.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 60.0D)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22278_, 1.0D);
    }

    /**
     * FloatGoal takes the lowest number, so it comes before strolling and looking around, and the
     * golem keeps itself up in water first.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
    }
}
