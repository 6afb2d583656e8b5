// Stand-in of Minecraft's BlockPlaceContext: a click that places a block: the clicked block, or the one beside it unless it can be replaced.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Level level;
    @Nullable
    private final Player player;
    private final ItemStack itemInHand;
    private final BlockHitResult hit;

    public BlockPlaceContext(Level level, @Nullable Player player, ItemStack itemInHand, BlockHitResult hit) {
        this.level = level;
        this.player = player;
        this.itemInHand = itemInHand;
        this.hit = hit;
    }

    public Level m_43725_() {
        return level;
    }

    @Nullable
    public Player getPlayer() {
        return player;
    }

    public ItemStack getItemInHand() {
        return itemInHand;
    }

    public Direction clickedFace() {
        return hit.m_82434_();
    }

    public BlockPos m_8083_() {
        BlockPos clicked = hit.m_82425_();
        // Replaceability ignores the held item here; in Minecraft it depends on the context, so a
        // slab can fill its own block.
        return level.m_8055_(clicked).m_60734_().isReplaceable() ? clicked : clicked.relative(hit.m_82434_());
    }
}
