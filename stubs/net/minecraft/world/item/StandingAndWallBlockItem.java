// Stand-in of Minecraft's StandingAndWallBlockItem: places the wall block on a side face, else the other block on its own face.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
        BY_BLOCK.put(wallBlock, this);
    }

    @Nullable
    protected BlockState getPlacementState(BlockPlaceContext context) {
        // Picks by clicked face only; Minecraft tries the player's looking directions in turn
        // until one gives a state that survives.
        Direction face = context.clickedFace();
        if (face.isHorizontal()) {
            return wallBlock.m_5573_(context);
        }
        return face == attachmentDirection.opposite() ? super.getPlacementState(context) : null;
    }
}
