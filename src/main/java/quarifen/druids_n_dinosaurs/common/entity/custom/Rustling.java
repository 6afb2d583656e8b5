/*
 * A creature whose synced rust level rises by one every RUST_GROWTH_TICKS, on one side only and
 * only while it is alive, until it reaches MAX_RUST_LEVEL. Shearing turns the level into that many
 * RUST items and sets it back to 0. The readiness check m_6220_ allows shearing only while the
 * Rustling is alive and has some rust. The shear method relies on that check, because it sizes its
 * drop by the current level. The level is saved and loaded under "RustLevel", and both go through
 * the synced accessors.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import quarifen.druids_n_dinosaurs.registry.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Shearable;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Small creature that gathers rust while it lives. Rust Munchers shear it, and the rust drops as
 * RUST items.
 */
public class Rustling extends PathfinderMob implements Shearable {
    /**
     * Defined on this class so its id comes after the parent's synced entries. The level is an int
     * that growth keeps between 0 and MAX_RUST_LEVEL.
     */
    private static final EntityDataAccessor<Integer> RUST_LEVEL = SynchedEntityData.m_135353_(Rustling.class, EntityDataSerializers.f_135028_);
    public static final int MAX_RUST_LEVEL = 4;
    /** Ticks it takes to gather one level of rust. */
    public static final int RUST_GROWTH_TICKS = 1200;

    public Rustling(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22279_, 0.2D);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(RUST_LEVEL, 0);
    }

    public int getRustLevel() {
        return this.f_19804_.m_135370_(RUST_LEVEL);
    }

    public void setRustLevel(int rustLevel) {
        this.f_19804_.m_135381_(RUST_LEVEL, rustLevel);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Growth runs only where f_46443_ is false, so one side drives the value and syncing
        // carries it to the other. The level rises by one whenever f_19797_ is a multiple of 1200.
        // Starting from 0, four such ticks fill it to 4, and later hits do nothing because of the
        // cap.
        if (!this.m_9236_().f_46443_ && this.m_6084_() && this.f_19797_ % RUST_GROWTH_TICKS == 0 && this.getRustLevel() < MAX_RUST_LEVEL) {
            this.setRustLevel(this.getRustLevel() + 1);
        }
    }

    @Override
    public boolean m_6220_() {
        // The shear method below sizes its stack by the level, so at level 0 it would make a stack
        // of zero; this check keeps shearing to levels 1 to 4.
        return this.m_6084_() && this.getRustLevel() > 0;
    }

    /**
     * Drops one RUST item a level of rust, then clears the rust.
     */
    @Override
    public void m_5851_(SoundSource pSource) {
        // Example: at level 3 one stack of three RUST is passed to m_19983_, then the level goes
        // back to 0 and growth starts again from there.
        this.m_19983_(new ItemStack(ModItems.RUST.get(), this.getRustLevel()));
        this.setRustLevel(0);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // The key must match the one read in the load method below.
        pCompound.m_128405_("RustLevel", this.getRustLevel());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Goes through setRustLevel, so the loaded value is synced like any other change.
        this.setRustLevel(pCompound.m_128451_("RustLevel"));
    }
}
