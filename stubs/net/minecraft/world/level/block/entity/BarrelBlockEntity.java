// Stand-in of Minecraft's BarrelBlockEntity: 27 slots, reached by hoppers and mobs through Forge's item handler.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public class BarrelBlockEntity extends BlockEntity implements Container {
    /** Private in the host; the mod's access transformer makes it public. */
    public NonNullList<ItemStack> f_58591_ = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public BarrelBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.BARREL, pos, state);
    }

    public int m_6643_() {
        return f_58591_.size();
    }

    public ItemStack m_8020_(int slot) {
        return f_58591_.get(slot);
    }

    /**
     * This stub only stores the stack, while Minecraft's barrel also trims it to the stack limit
     * and marks itself changed.
     */
    public void m_6836_(int slot, ItemStack stack) {
        f_58591_.set(slot, stack);
    }

    /**
     * Each call here makes a new LazyOptional and wrapper, while Forge's container block entity
     * reuses one and offers none once it is removed.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
        return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new InvWrapper(this)).cast() : super.getCapability(capability, side);
    }
}
