// Stand-in of Forge's InvWrapper: a container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler {
    private final Container inventory;

    public InvWrapper(Container inventory) {
        this.inventory = inventory;
    }

    public int getSlots() {
        return inventory.m_6643_();
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = inventory.m_8020_(slot);
        // Unlike Forge's InvWrapper, this stub never asks the container's canPlaceItem before
        // filling the slot.
        if (stack.m_41619_() || (!existing.m_41619_() && !existing.sameItem(stack))) {
            return stack;
        }
        int room = Math.min(stack.m_41741_(), inventory.getMaxStackSize()) - existing.m_41613_();
        if (room <= 0) {
            return stack;
        }
        int moved = Math.min(room, stack.m_41613_());
        if (!simulate) {
            inventory.m_6836_(slot, stack.m_255036_(existing.m_41613_() + moved));
        }
        return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
    }
}
