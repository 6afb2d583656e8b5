// Stand-in of Minecraft's TamableAnimal: an animal that a player tames and owns.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
    @Nullable
    private UUID ownerUUID;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean m_21824_() {
        return ownerUUID != null;
    }

    public void m_21828_(Player player) {
        ownerUUID = player.getUUID();
    }

    @Nullable
    public LivingEntity m_269323_() {
        return ownerUUID == null ? null : m_9236_().getEntity(ownerUUID) instanceof LivingEntity owner ? owner : null;
    }

    public boolean m_7757_(LivingEntity target, LivingEntity owner) {
        return true;
    }

    /** A tame animal counts its owner as its ally. */
    @Override
    public boolean m_7307_(Entity other) {
        // Minecraft also counts anyone its owner counts as an ally; this stub checks only the
        // owner itself.
        return other != null && other == m_269323_() || super.m_7307_(other);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (ownerUUID != null) {
            tag.putUUID("Owner", ownerUUID);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        ownerUUID = tag.hasUUID("Owner") ? tag.getUUID("Owner") : null;
    }
}
