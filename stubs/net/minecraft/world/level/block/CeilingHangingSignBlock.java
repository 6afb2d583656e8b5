// Stand-in of Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * This stub is abstract, unlike Minecraft's concrete class.
 */
public abstract class CeilingHangingSignBlock extends SignBlock {
    public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }
}
