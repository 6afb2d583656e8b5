package quarifen.druids_n_dinosaurs.common.blocks;

import quarifen.druids_n_dinosaurs.common.blockentity.BounceshroomBlockEntity;
import quarifen.druids_n_dinosaurs.registry.ModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Half-height block with a block entity that pushes landing entities back up while it has bounces
 * left. m_142072_ finds the BounceshroomBlockEntity at the entity's m_20097_ position and calls
 * bounceUp when its bounces field is above zero. The block entity's static tick runs through the
 * ticker from m_142354_. The state holds WATERLOGGED and a BOUNCES count from 0 to MAX_BOUNCES.
 * Both the default state and the placement state start that count at the maximum.
 */
public class BounceshroomBlock extends BaseEntityBlock {
    /**
     * The outline runs from 1 to 15 on both horizontal axes and from 0 to 8 in height.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
    protected static final VoxelShape COLLISION = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final IntegerProperty BOUNCES = IntegerProperty.m_61631_("bounces", 0, BounceshroomBlockEntity.MAX_BOUNCES);

    public BounceshroomBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_().m_61124_(BOUNCES, BounceshroomBlockEntity.MAX_BOUNCES).m_61124_(WATERLOGGED, false));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // Waterlogged only when the fluid already at the clicked position has the f_13131_ tag and
        // its m_76186_ value is exactly 8. Any other fluid, or that tag at another value, places
        // the block dry.
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_205070_(FluidTags.f_13131_) && fluidstate.m_76186_() == 8).m_61124_(BOUNCES, BounceshroomBlockEntity.MAX_BOUNCES);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // The block can stay only while the block beneath, pos.m_7495_(), passes m_49863_ on its
        // UP face.
        return m_49863_(level, pos.m_7495_(), Direction.UP);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED).m_61104_(BOUNCES);
    }

    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        // Entities for which m_20162_ holds get the parent's landing handling, with no bounce and
        // no sound.
        if (entity.m_20162_()) {
            super.m_142072_(level, state, pos, entity, fallDistance);
        } else {
            // The block entity is looked up at the entity's m_20097_ position, not at pos. A
            // missing block entity or a bounces count of 0 skips the bounce.
            if (level.m_7702_(entity.m_20097_()) instanceof BounceshroomBlockEntity bounceshroom) {
                if (bounceshroom.bounces > 0) {
                    bounceshroom.bounceUp(bounceshroom, entity);
                }
            }

            // The sound and the m_142535_ call run on every landing that reaches this branch, even
            // one with no bounce. The fall distance is passed with a 0.0F factor.
            level.m_5594_(null, pos, SoundEvents.f_12387_, SoundSource.BLOCKS, 1.0F, 1.0F);
            entity.m_142535_(fallDistance, 0.0F, level.m_269111_().m_268989_());
        }
    }

    public void m_5548_(BlockGetter level, Entity entity) {
        // Only entities for which m_20162_ holds reach the parent's handling. For any other entity
        // this method does nothing.
        if (entity.m_20162_()) {
            super.m_5548_(level, entity);
        }
    }

    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new BounceshroomBlockEntity(blockPos, blockState);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The ticker is tied to ModBlockEntities.BOUNCESHROOM. Each block entity is cast to
        // BounceshroomBlockEntity before its static tick is called.
        return m_152132_(pBlockEntityType, ModBlockEntities.BOUNCESHROOM.get(), (level, pos, state, blockEntity) -> BounceshroomBlockEntity.tick(level, pos, state, (BounceshroomBlockEntity) blockEntity));
    }
}
