/*
 * Defines a data-driven enchantment whose maximum level, treasure-only flag and name are fixed at
 * construction. Its cost range grows linearly with level, and its compatibility checks defer to
 * ModEnchantments.
 */
package quarifen.druids_n_dinosaurs.common.enchantment;

import quarifen.druids_n_dinosaurs.registry.ModEnchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EquipmentEnchantment extends Enchantment {
    private String registryName;
    private int levels;
    private boolean isTreasureOnly;

    public EquipmentEnchantment(String name, Rarity pRarity, EnchantmentCategory pCategory, int levels, boolean isTreasureOnly, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
        this.registryName = name;
        this.levels = levels;
        this.isTreasureOnly = isTreasureOnly;
    }

    /**
     * The enchantment is never compatible with itself; for any other enchantment the answer comes
     * entirely from ModEnchantments.areCompatible.
     */
    protected boolean m_5975_(Enchantment enchantment) {
        return this != enchantment && ModEnchantments.areCompatible(this, enchantment);
    }

    public int m_6586_() {
        return this.levels;
    }

    public String getName() {
        return registryName;
    }

    /**
     * Scales linearly with level, so level 1 gives 25 and level 3 gives 75.
     */
    public int m_6183_(int level) {
        return level * 25;
    }

    /**
     * Always 50 above m_6183_: level 2 gives 50 + 50 = 100.
     */
    public int m_6175_(int level) {
        return this.m_6183_(level) + 50;
    }

    public boolean m_6591_() {
        return isTreasureOnly;
    }
}
