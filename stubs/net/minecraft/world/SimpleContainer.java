// Stand-in of Minecraft's SimpleContainer: a container that merges stacks added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;

    public SimpleContainer(int size) {
        this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    public int m_6643_() {
        return items.size();
    }

    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    public boolean m_19183_(ItemStack stack) {
        for (ItemStack item : items) {
            if (item.m_41619_() || (item.sameItem(stack) && item.m_41613_() < item.m_41741_())) {
                return true;
            }
        }
        return false;
    }

    /** Adds as much of the stack as fits and hands back the rest. */
    public ItemStack addItem(ItemStack stack) {
        ItemStack rest = stack.m_41777_();
        // Fills slots in index order, so an empty slot before a matching stack takes the whole
        // rest; Minecraft's SimpleContainer tops up matching stacks first, then empty slots.
        for (int i = 0; i < items.size() && !rest.m_41619_(); i++) {
            ItemStack item = items.get(i);
            if (item.m_41619_()) {
                items.set(i, rest);
                return ItemStack.f_41583_;
            }
            if (item.sameItem(rest)) {
                int moved = Math.min(rest.m_41613_(), item.m_41741_() - item.m_41613_());
                item.setCount(item.m_41613_() + moved);
                rest.m_41774_(moved);
            }
        }
        return rest.m_41619_() ? ItemStack.f_41583_ : rest;
    }

    public List<CompoundTag> createTag() {
        List<CompoundTag> list = new ArrayList<>();
        for (ItemStack item : items) {
            list.add(item.save(new CompoundTag()));
        }
        return list;
    }

    public void fromTag(List<CompoundTag> list) {
        for (int i = 0; i < items.size(); i++) {
            items.set(i, i < list.size() ? ItemStack.of(list.get(i)) : ItemStack.f_41583_);
        }
    }
}
