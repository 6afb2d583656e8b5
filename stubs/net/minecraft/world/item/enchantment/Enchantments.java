// Stand-in of Minecraft's Enchantments: the host's enchantment that the helper asks about.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /**
     * Not treasure here, unlike Minecraft's curse.
     */
    public static final Enchantment VANISHING_CURSE = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()) {
    };
}
