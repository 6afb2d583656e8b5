// Stand-in of Minecraft's Path: where a mob is headed and how close counts as there.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public record Path(BlockPos target, int accuracy) {
}
