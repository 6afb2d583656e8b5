// Stand-in of Minecraft's BlockEntityType: makes a kind of block entity, for the blocks it accepts.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    /**
     * No blocks are given, so isValid accepts no state here, unlike Minecraft's types, which list
     * the barrel and hanging sign blocks.
     */
    public static final BlockEntityType<BarrelBlockEntity> BARREL = Builder.m_155273_(BarrelBlockEntity::new).m_58966_(null);
    public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = Builder.m_155273_(HangingSignBlockEntity::new).m_58966_(null);
    private final Set<Block> validBlocks;

    private BlockEntityType(Set<Block> validBlocks) {
        this.validBlocks = validBlocks;
    }

    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.m_60734_());
    }

    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }

    public static final class Builder<T extends BlockEntity> {
        private final Set<Block> validBlocks;

        private Builder(Set<Block> validBlocks) {
            this.validBlocks = validBlocks;
        }

        /**
         * The factory is dropped, so this stub's types cannot create block entities, unlike
         * Minecraft's.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(Set.of(validBlocks));
        }

        /** The argument is the data fixer's type, which mods leave null. */
        public BlockEntityType<T> m_58966_(Object dataType) {
            return new BlockEntityType<>(validBlocks);
        }
    }
}
