/*
 * Defines a wall-mounted hanging sign block that inherits WallHangingSignBlock's behaviour and
 * wood type unchanged, and shares ModHangingSignBlockEntity with the ceiling-hung variant.
 */
package quarifen.druids_n_dinosaurs.common.blocks;

import quarifen.druids_n_dinosaurs.common.blockentity.ModHangingSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallHangingSignBlock extends WallHangingSignBlock {
    public ModWallHangingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModHangingSignBlockEntity(pPos, pState);
    }
}
