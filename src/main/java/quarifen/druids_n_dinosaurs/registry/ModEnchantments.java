/*
 * Registers two armour enchantments through one helper and answers whether two enchantments may
 * share an item. Each EquipmentEnchantment gets its name, rarity, level count, treasure flag, the
 * ARMOR category and the four armour slots. INCOMPATIBLE holds the registry objects, not the
 * enchantments, so areCompatible only works once registration has filled them.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.enchantment.EquipmentEnchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, DruidsNDinosaurs.MOD_ID);
    /**
     * Passed to both enchantments built here, so each applies in any of the four armour slots.
     */
    private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    public static final RegistryObject<EquipmentEnchantment> JADE_SKIN = register("jade_skin", Enchantment.Rarity.RARE, 3, false);
    /**
     * Both fields must stay above INCOMPATIBLE. Static fields start in the order they are written,
     * and List.of throws on the null these would still hold.
     */
    public static final RegistryObject<EquipmentEnchantment> SOUL_WARD = register("soul_ward", Enchantment.Rarity.VERY_RARE, 1, true);

    /** Pairs of the mod's enchantments that may not share an item. */
    private static final List<List<RegistryObject<EquipmentEnchantment>>> INCOMPATIBLE = List.of(List.of(JADE_SKIN, SOUL_WARD));

    /**
     * name goes both to the register and to the enchantment, so the registry id and the name the
     * enchantment holds always match.
     */
    private static RegistryObject<EquipmentEnchantment> register(String name, Enchantment.Rarity rarity, int levels, boolean isTreasureOnly) {
        return ENCHANTMENTS.register(name, () -> new EquipmentEnchantment(name, rarity, EnchantmentCategory.ARMOR, levels, isTreasureOnly, ARMOR_SLOTS));
    }

    /** False when the two form one of the pairs above, whichever way round they are given. */
    public static boolean areCompatible(EquipmentEnchantment enchantment, Enchantment other) {
        // Example: with JADE_SKIN and SOUL_WARD, in either order, the one pair holds both, so the
        // result is false. Any enchantment outside the pairs gives true. JADE_SKIN paired with
        // itself also gives false, because both tests can match the same element of a pair.
        return INCOMPATIBLE.stream().noneMatch(pair -> pair.stream().anyMatch(e -> e.get() == enchantment)
                && pair.stream().anyMatch(e -> e.get() == other));
    }
}
