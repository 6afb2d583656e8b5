package quarifen.druids_n_dinosaurs.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Redstone-driven block that flips LIT once on each rising signal edge and keeps POWERED equal to
 * the last signal it saw. Placement and neighbour updates both lead into checkAndFlip, and only on
 * the server. checkAndFlip compares the level's signal at the position with the stored POWERED.
 * m_6782_ returns 15 while LIT is set and 0 otherwise.
 */
public class BulbBlock extends Block {

     public BulbBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false).m_61124_(POWERED, false));
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // This runs only when a different block was replaced, so the state writes made by
        // checkAndFlip do not trigger it again.
        if (oldState.m_60734_() != state.m_60734_()) {
            if (level instanceof ServerLevel serverLevel) {
                checkAndFlip(state, serverLevel, pos);
            }
        }

    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        if (level instanceof ServerLevel serverLevel) {
            checkAndFlip(state, serverLevel, pos);
        }
    }

    public void checkAndFlip(BlockState state, ServerLevel level, BlockPos pos) {
        boolean isPowered = level.m_276867_(pos);
        // Example: an unlit, unpowered bulb that gets a signal becomes lit and powered. When the
        // signal drops it stays lit and becomes unpowered. A second signal makes it unlit.
        if (isPowered != state.m_61143_(POWERED)) {
            BlockState blockstate = state;
            // LIT toggles and the sound plays only when the stored POWERED was false. A falling
            // edge only writes POWERED.
            if (!state.m_61143_(POWERED)) {
                blockstate = state.m_61122_(LIT);
                level.m_247517_(null, pos, blockstate.m_61143_(LIT) ? SoundEvents.f_12524_ : SoundEvents.f_12523_, SoundSource.BLOCKS);
            }
            level.m_7731_(pos, blockstate.m_61124_(POWERED, isPowered), 3);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT, POWERED);
    }

    public boolean m_7278_(BlockState pState) {
        return true;
    }

    public int m_6782_(BlockState pState, Level pLevel, BlockPos pPos) {
        // Reads the state stored at pPos in the level, not pState.
        return pLevel.m_8055_(pPos).m_61143_(LIT) ? 15 : 0;
    }

    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
}
