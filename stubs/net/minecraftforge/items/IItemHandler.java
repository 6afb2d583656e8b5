// Stand-in of Forge's IItemHandler: slots that items are put into.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
    /**
     * Only two of Forge's methods.
     */
    int getSlots();

    /** Puts what fits of the stack into the slot and hands back the rest; the very same stack when nothing fits. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
