// Stand-in of Minecraft's ItemStack: a count of one item, with its enchantments; equal only to itself, as in the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    @Nullable
    private final Item item;
    private int count;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public static ItemStack of(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
        return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
    }

    /**
     * Enchantments are neither saved here nor read back by of, unlike Minecraft, which keeps them
     * in the stack's tag.
     */
    public CompoundTag save(CompoundTag tag) {
        if (!m_41619_()) {
            tag.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
            tag.m_128405_("Count", count);
        }
        return tag;
    }

    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item getItem() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41741_() {
        return getItem().getMaxStackSize();
    }

    public ItemStack m_41777_() {
        return m_255036_(count);
    }

    public ItemStack m_255036_(int count) {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public boolean m_150930_(Item other) {
        return getItem() == other;
    }

    public boolean sameItem(ItemStack other) {
        return getItem() == other.getItem();
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(getItem());
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }
}
