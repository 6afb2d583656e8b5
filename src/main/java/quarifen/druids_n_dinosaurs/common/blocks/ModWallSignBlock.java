/*
 * Defines a wall sign block that behaves like WallSignBlock but creates ModSignBlockEntity, the
 * same entity class the standing sign variant uses.
 */
package quarifen.druids_n_dinosaurs.common.blocks;

import quarifen.druids_n_dinosaurs.common.blockentity.ModSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSignBlock extends WallSignBlock {
    public ModWallSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}
