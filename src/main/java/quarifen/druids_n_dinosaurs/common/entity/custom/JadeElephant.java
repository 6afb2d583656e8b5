/*
 * A golem with one synced flag, IS_INTERESTED, which is defined as false when the entity's data is
 * set up and is then read and written through isInterested and setIsInterested. Its attributes
 * come from createAttributes, which the mod's entry class passes to the attribute event. Its goals
 * use four numbers, 0 to 3: floating, begging, strolling and looking around.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import quarifen.druids_n_dinosaurs.common.entity.ai.ElephantBegGoal;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
 * Golem summoned by the elephant totem. It grows interested in a player holding stone.
 */
public class JadeElephant extends AbstractGolem {
    /**
     * The accessor is made once for this class, so its id comes after the synced entries of the
     * parent classes.
     */
    private static final EntityDataAccessor<Boolean> IS_INTERESTED = SynchedEntityData.m_135353_(JadeElephant.class, EntityDataSerializers.f_135035_);

    public JadeElephant(EntityType<? extends AbstractGolem> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 80.0D)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22278_, 1.0D);
    }

    /**
     * FloatGoal has the lowest number, so it comes before begging, strolling and looking around.
     * The 8.0F given to ElephantBegGoal is a parameter whose meaning that class sets.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new ElephantBegGoal(this, 8.0F));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The flag must be defined here before any read or write, since isInterested and
        // setIsInterested assume the entry exists; super runs first so the parent's entries are
        // defined too.
        this.f_19804_.m_135372_(IS_INTERESTED, false);
    }

    public boolean isInterested() {
        return this.f_19804_.m_135370_(IS_INTERESTED);
    }

    public void setIsInterested(boolean interested) {
        // The value is synced data, so a change made on the server reaches the clients that track
        // this elephant.
        this.f_19804_.m_135381_(IS_INTERESTED, interested);
    }
}
