// Stand-in of Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item;
    private int pickupDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(EntityType.ITEM, level);
        setPos(x, y, z);
        this.item = item;
    }

    public ItemStack m_32055_() {
        return item;
    }

    public void setItem(ItemStack item) {
        this.item = item;
    }

    public boolean m_32063_() {
        return pickupDelay > 0;
    }

    public void m_32060_() {
        pickupDelay = 10;
    }

    /**
     * Only the pickup delay counts down: no movement, merging or despawning, unlike Minecraft.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (pickupDelay > 0) {
            pickupDelay--;
        }
    }
}
