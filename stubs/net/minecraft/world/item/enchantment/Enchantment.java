// Stand-in of Minecraft's Enchantment: levels, costs, the treasure flag and compatibility.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    /** Rarity, category and slots decide where the host's enchanting table offers it; the stand-in has no table. */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public int m_6586_() {
        return 1;
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    public boolean m_6591_() {
        return false;
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    /** The host's check: both enchantments must accept each other. */
    public final boolean isCompatibleWith(Enchantment other) {
        return m_5975_(other) && other.m_5975_(this);
    }

    public enum Rarity {
        RARE, VERY_RARE
    }
}
