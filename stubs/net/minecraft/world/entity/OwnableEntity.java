// Stand-in of Minecraft's OwnableEntity: an entity that may have an owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface OwnableEntity {
    @Nullable
    LivingEntity m_269323_();
}
