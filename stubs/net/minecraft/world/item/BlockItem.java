// Stand-in of Minecraft's BlockItem: an item that places its block where the player clicks.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    @Nullable
    protected BlockState getPlacementState(BlockPlaceContext context) {
        return block.m_5573_(context);
    }

    public InteractionResult place(BlockPlaceContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        if (!level.m_8055_(pos).m_60734_().isReplaceable()) {
            return InteractionResult.FAIL;
        }
        BlockState state = getPlacementState(context);
        if (state == null || !state.m_60734_().m_7898_(state, level, pos)) {
            return InteractionResult.FAIL;
        }
        // Unlike Minecraft, there is no entity-collision or build-permission check, no
        // setPlacedBy, no sound and no stored block-entity data.
        level.m_7731_(pos, state, 11);
        if (context.getPlayer() == null || !context.getPlayer().m_150110_().f_35937_) {
            context.getItemInHand().m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }
}
