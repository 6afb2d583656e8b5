// Stand-in of Minecraft's SummonedEntityTrigger: records whom it fired for; advancements are the host's.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SummonedEntityTrigger {
    public final List<ServerPlayer> firedFor = new ArrayList<>();

    /**
     * Only records the player, unlike Minecraft, which checks the player's criteria.
     */
    public void m_68256_(ServerPlayer player, Entity entity) {
        firedFor.add(player);
    }
}
