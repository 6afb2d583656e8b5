package quarifen.druids_n_dinosaurs.common.blocks;

import quarifen.druids_n_dinosaurs.common.entity.custom.JadeElephant;
import quarifen.druids_n_dinosaurs.registry.ModBlocks;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Totem block that, when used with a BOTTLE_O_SOUL item while pPos.m_6625_(1) to pPos.m_6625_(3)
 * all hold JADE_BLOCK, removes those three blocks and itself and spawns a JadeElephant.
 * isValidFormation gates everything. clearPatternBlocks then empties the column, the entity is
 * spawned, and nearby server players are passed to a criteria trigger. The totem's own position is
 * replaced last. Any other use falls through to the parent.
 */
public class ElephantTotemBlock extends Block {

    public ElephantTotemBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        // The pattern is checked before anything is removed. This method never shrinks the held
        // stack.
        if (stack.m_150930_(ModItems.BOTTLE_O_SOUL.get()) && isValidFormation(pLevel, pPos)) {
            clearPatternBlocks(pLevel, pPos);
            JadeElephant golem = ModEntities.JADE_ELEPHANT.get().m_20615_(pLevel);
            // If m_20615_ returns null, only the spawn and the trigger are skipped; the blocks are
            // still removed.
            if (golem != null) {
                // The golem is centred on the block's x and z and sits 3.0 below its y, which
                // matches the deepest column offset (i = 3).
                golem.m_7678_(pPos.m_123341_() + 0.5D, pPos.m_123342_() - 3.0D, pPos.m_123343_() + 0.5D, 0.0F, 0.0F);
                pLevel.m_7967_(golem);
                // Every ServerPlayer inside the golem's bounding box grown by 5.0 is passed to the
                // f_10580_ trigger.
                for (ServerPlayer serverplayer : pLevel.m_45976_(ServerPlayer.class, golem.m_20191_().m_82400_(5.0D))) {
                    CriteriaTriggers.f_10580_.m_68256_(serverplayer, golem);
                }
            }

            pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 2);
            pLevel.m_46796_(2001, pPos, Block.m_49956_(pState));
            return InteractionResult.SUCCESS;
        } else {
            return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        }
    }

    public static void clearPatternBlocks(Level pLevel, BlockPos pPos) {
        // Each state is read before it is overwritten, so event 2001 carries the removed block's
        // id. No pattern check happens here.
        for (int i = 1; i <= 3; i++) {
            BlockState removed = pLevel.m_8055_(pPos.m_6625_(i));
            pLevel.m_7731_(pPos.m_6625_(i), Blocks.f_50016_.m_49966_(), 2);
            pLevel.m_46796_(2001, pPos.m_6625_(i), Block.m_49956_(removed));
        }
    }

    boolean isValidFormation(Level pLevel, BlockPos pPos) {
        for (int i = 1; i <= 3; i++) {
            if (!pLevel.m_8055_(pPos.m_6625_(i)).m_60713_(ModBlocks.JADE_BLOCK.get())) {
                return false;
            }
        }

        return true;
    }
}
