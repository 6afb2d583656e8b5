// Stand-in of Minecraft's InventoryCarrier: a mob that picks items up into its own inventory.
package net.minecraft.world.entity.npc;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public interface InventoryCarrier {
    SimpleContainer m_35311_();

    static void m_219611_(Mob mob, InventoryCarrier carrier, ItemEntity itemEntity) {
        ItemStack stack = itemEntity.m_32055_();
        if (mob.m_7243_(stack) && carrier.m_35311_().m_19183_(stack)) {
            // Unlike Minecraft, the mob's pickup hook and take animation are not called.
            ItemStack rest = carrier.m_35311_().addItem(stack);
            if (rest.m_41619_()) {
                itemEntity.discard();
            } else {
                itemEntity.setItem(rest);
            }
        }
    }

    default void m_252802_(CompoundTag tag) {
        tag.putList("Inventory", m_35311_().createTag());
    }

    default void m_253224_(CompoundTag tag) {
        m_35311_().fromTag(tag.getList("Inventory"));
    }
}
