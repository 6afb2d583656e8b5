// Stand-in of Minecraft's HangingSignBlockEntity: the text of a hanging sign, which the host's
// client edits on the hanging board's own screen, with its shorter lines.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingSignBlockEntity extends SignBlockEntity {
    public HangingSignBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.HANGING_SIGN, pos, state);
    }
}
