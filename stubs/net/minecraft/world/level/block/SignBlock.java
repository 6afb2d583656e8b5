// Stand-in of Minecraft's SignBlock: a sign of some wood type, with a sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends BaseEntityBlock {
    /**
     * Wood type is dropped; Minecraft's sign keeps it.
     */
    protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
    }
}
