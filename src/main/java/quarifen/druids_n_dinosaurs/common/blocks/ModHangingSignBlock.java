/*
 * Defines a ceiling-mounted hanging sign block that keeps the behaviour of
 * CeilingHangingSignBlock, passing its properties and wood type straight through, but swaps in
 * this mod's own hanging sign block entity.
 */
package quarifen.druids_n_dinosaurs.common.blocks;

import quarifen.druids_n_dinosaurs.common.blockentity.ModHangingSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModHangingSignBlock extends CeilingHangingSignBlock {
    public ModHangingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModHangingSignBlockEntity(pPos, pState);
    }
}
