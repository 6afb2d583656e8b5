// Stand-in of Forge's ForgeEventFactory: asks whether a mob may change the world, as the mobGriefing rule says.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ForgeEventFactory {
    public static boolean getMobGriefingEvent(Level level, Entity entity) {
        // No event fires; Forge lets listeners override the rule.
        return level.mobGriefing;
    }
}
