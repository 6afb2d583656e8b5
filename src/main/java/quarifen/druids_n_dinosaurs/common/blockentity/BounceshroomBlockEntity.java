/*
 * The block entity keeps the bounce count, which bounceUp spends and the static tick refills and
 * copies into the block state. Only the count is saved and loaded under "Bounces".
 */
package quarifen.druids_n_dinosaurs.common.blockentity;

import quarifen.druids_n_dinosaurs.common.blocks.BounceshroomBlock;
import quarifen.druids_n_dinosaurs.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Counts the bounces a bounceshroom has left, gives them back over time and keeps the block's
 * BOUNCES property in step with the count.
 */
public class BounceshroomBlockEntity extends BlockEntity {
    public static final int MAX_BOUNCES = 4;
    /** Ticks before one used bounce comes back. */
    public static final int RECHARGE_TICKS = 40;
    /** Upward speed given to an entity that bounces. */
    private static final double BOUNCE_SPEED = 1.0D;

    /**
     * Starts full at MAX_BOUNCES; bounceUp lowers it without checking, so whoever calls it must
     * first check that it is above zero.
     */
    public int bounces = MAX_BOUNCES;
    /**
     * Counts ticks toward the next refill; it is not saved, so after a reload the wait starts
     * again from 0.
     */
    private int rechargeTime;

    public BounceshroomBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.BOUNCESHROOM.get(), pPos, pBlockState);
    }

    /**
     * Keeps the entity's two horizontal motion parts and replaces only the vertical part with
     * BOUNCE_SPEED. It changes the bounceshroom passed in, not this, and calls m_6596_ on it just
     * as tick does after each change.
     */
    public void bounceUp(BounceshroomBlockEntity bounceshroom, Entity entity) {
        Vec3 motion = entity.m_20184_();
        entity.m_20256_(new Vec3(motion.m_7096_(), BOUNCE_SPEED, motion.m_7094_()));
        --bounceshroom.bounces;
        bounceshroom.m_6596_();
    }

    public static void tick(Level level, BlockPos pos, BlockState state, BounceshroomBlockEntity bounceshroom) {
        // The timer runs only while a bounce is missing: with 2 of 4 left it takes 40 ticks to
        // reach 3 and another 40 to reach 4. After each refill it restarts at 0, and once the
        // count is full the && skips the increment.
        if (bounceshroom.bounces < MAX_BOUNCES && ++bounceshroom.rechargeTime >= RECHARGE_TICKS) {
            bounceshroom.rechargeTime = 0;
            ++bounceshroom.bounces;
            bounceshroom.m_6596_();
        }
        // Checked every tick, refill or not, so a count changed by bounceUp or by loading also
        // reaches the block state; the state is written only when the two differ.
        if (state.m_61143_(BounceshroomBlock.BOUNCES) != bounceshroom.bounces) {
            level.m_7731_(pos, state.m_61124_(BounceshroomBlock.BOUNCES, bounceshroom.bounces), 3);
        }
    }

    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // Reads the same "Bounces" key that the save method below writes; the two keys must stay
        // equal.
        this.bounces = pTag.m_128451_("Bounces");
    }

    protected void m_183515_(CompoundTag pTag) {
        super.m_183515_(pTag);
        pTag.m_128405_("Bounces", this.bounces);
    }
}
