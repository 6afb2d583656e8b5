package quarifen.druids_n_dinosaurs.common.blockentity;

import quarifen.druids_n_dinosaurs.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sign block entity bound to the MOD_HANGING_SIGN registry type instead of the parent's own type.
 */
public class ModHangingSignBlockEntity extends HangingSignBlockEntity {
   public ModHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
      super(pPos, pBlockState);
   }

   /**
    * The parent's constructor takes no type and keeps its own, so this returns the mod's registry
    * entry in its place.
    */
   public BlockEntityType<?> m_58903_() {
      return ModBlockEntities.MOD_HANGING_SIGN.get();
   }
}
