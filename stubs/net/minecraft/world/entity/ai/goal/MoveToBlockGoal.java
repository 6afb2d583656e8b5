// Stand-in of Minecraft's MoveToBlockGoal: finds the nearest block that suits, walks onto it and stays a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

public abstract class MoveToBlockGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;
    private final int searchRange;
    private final int verticalSearchRange;
    protected int nextStartTick;
    private int tryTicks;
    private boolean reachedTarget;
    protected BlockPos blockPos = BlockPos.f_121853_;

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange, int verticalSearchRange) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.searchRange = searchRange;
        this.verticalSearchRange = verticalSearchRange;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    protected abstract boolean m_6465_(LevelReader level, BlockPos pos);

    public boolean m_8036_() {
        if (nextStartTick > 0) {
            nextStartTick--;
            return false;
        }
        nextStartTick = m_186073_(200 + mob.m_217043_().m_188503_(200));
        return findNearestBlock();
    }

    public boolean m_8045_() {
        // Minecraft also counts tryTicks down once the mob stands on the block and then ends the
        // goal, where this stub keeps running while the block stays valid.
        return tryTicks <= 1200 && m_6465_(mob.m_9236_(), blockPos);
    }

    public void m_8056_() {
        mob.m_21573_().moveTo(blockPos.x() + 0.5D, blockPos.y() + 1, blockPos.z() + 0.5D, speedModifier);
        tryTicks = 0;
        reachedTarget = false;
    }

    public void m_8037_() {
        BlockPos target = blockPos.above();
        reachedTarget = target.m_252807_().distanceToSqr(mob.m_20182_()) <= 1.0D;
        if (!reachedTarget) {
            tryTicks++;
            mob.m_21573_().moveTo(target.x() + 0.5D, target.y(), target.z() + 0.5D, speedModifier);
        }
    }

    protected boolean m_25625_() {
        return reachedTarget;
    }

    /**
     * This stub scans the whole box and keeps the closest valid spot, where Minecraft searches
     * outward in layers and skips spots outside the mob's home restriction.
     */
    private boolean findNearestBlock() {
        BlockPos origin = mob.m_20183_();
        BlockPos best = null;
        for (int dx = -searchRange; dx <= searchRange; dx++) {
            for (int dy = -verticalSearchRange; dy <= verticalSearchRange; dy++) {
                for (int dz = -searchRange; dz <= searchRange; dz++) {
                    BlockPos pos = origin.offset(dx, dy, dz);
                    if ((best == null || origin.distSqr(pos) < origin.distSqr(best)) && m_6465_(mob.m_9236_(), pos)) {
                        best = pos;
                    }
                }
            }
        }
        if (best != null) {
            blockPos = best;
        }
        return best != null;
    }
}
