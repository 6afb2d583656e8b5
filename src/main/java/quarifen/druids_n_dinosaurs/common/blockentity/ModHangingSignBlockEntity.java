package quarifen.druids_n_dinosaurs.common.blockentity;

import quarifen.druids_n_dinosaurs.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sign block entity bound to the MOD_HANGING_SIGN registry type instead of the parent's own type.
 */
public class ModHangingSignBlockEntity extends SignBlockEntity {
   public ModHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
      super(ModBlockEntities.MOD_HANGING_SIGN.get(), pPos, pBlockState);
   }

   /**
    * Must return the same registry entry passed to super in the constructor, so both stay in step.
    */
   public BlockEntityType<?> m_58903_() {
      return ModBlockEntities.MOD_HANGING_SIGN.get();
   }
}
