// Stand-in of Minecraft's NeutralMob: anger at one target for a while, kept in save data.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public interface NeutralMob {
    int m_6784_();

    void m_7870_(int time);

    @Nullable
    UUID m_6120_();

    void m_6925_(@Nullable UUID target);

    void m_6825_();

    @Nullable
    LivingEntity m_5448_();

    void m_6710_(@Nullable LivingEntity target);

    void setLastHurtByMob(@Nullable LivingEntity mob);

    default void m_21678_(CompoundTag tag) {
        tag.m_128405_("AngerTime", m_6784_());
        if (m_6120_() != null) {
            tag.putUUID("AngryAt", m_6120_());
        }
    }

    default void m_147285_(Level level, CompoundTag tag) {
        m_7870_(tag.m_128451_("AngerTime"));
        m_6925_(tag.hasUUID("AngryAt") ? tag.getUUID("AngryAt") : null);
    }

    /** A new target starts the anger timer; without one the timer runs down, and at zero the anger ends. */
    default void m_21666_(ServerLevel level, boolean updateAnger) {
        // The level and updateAnger are ignored here; Minecraft's uses both.
        LivingEntity target = m_5448_();
        if (target != null && !target.getUUID().equals(m_6120_())) {
            m_6925_(target.getUUID());
            m_6825_();
        } else if (m_6784_() > 0) {
            m_7870_(m_6784_() - 1);
            if (m_6784_() == 0) {
                stopBeingAngry();
            }
        }
    }

    default boolean m_21674_(LivingEntity entity) {
        return entity.getUUID().equals(m_6120_());
    }

    default void stopBeingAngry() {
        setLastHurtByMob(null);
        m_6710_(null);
        m_6925_(null);
        m_7870_(0);
    }
}
