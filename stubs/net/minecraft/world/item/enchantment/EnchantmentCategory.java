// Stand-in of Minecraft's EnchantmentCategory: what items an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR, VANISHABLE
}
