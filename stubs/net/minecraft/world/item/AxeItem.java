// Stand-in of Minecraft's AxeItem: an axe of some tier, with its damage and speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.m_41487_(1));
    }
}
