// Stand-in of Minecraft's Blocks: air, and the few host blocks that the mod's blocks meet in a world.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().replaceable()) {
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return VoxelShape.EMPTY;
        }
    };
    public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
    /**
     * Water here is a plain block whose fluid is always a source, while Minecraft's water block
     * takes the fluid amount from its level property.
     */
    public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_().replaceable()) {
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return VoxelShape.EMPTY;
        }

        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    };
    public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_284310_()) {
        public int getSignal(BlockState state) {
            return 15;
        }
    };
    public static final Block BARREL = new BarrelBlock(BlockBehaviour.Properties.m_284310_());
}
