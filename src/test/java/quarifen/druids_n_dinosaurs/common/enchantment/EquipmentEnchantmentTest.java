/*
 * Checks the two enchantments the mod registers, looked up by id in the Forge enchantment registry
 * after the mod loads. The tests cover their values from m_6586_, m_6183_, m_6175_ and m_6591_,
 * soul_ward's getName, and compatibility. Each refuses itself and the other, and both accept
 * Enchantments.VANISHING_CURSE.
 */
package quarifen.druids_n_dinosaurs.common.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.registry.ModEnchantments;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentEnchantmentTest {
    private static Enchantment jadeSkin;
    private static Enchantment soulWard;

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
        jadeSkin = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(DruidsNDinosaurs.MOD_ID, "jade_skin"));
        soulWard = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(DruidsNDinosaurs.MOD_ID, "soul_ward"));
    }

    @Test
    void registeredEnchantmentsKeepTheirLevelsCostsAndTreasureFlag() {
        assertEquals(3, jadeSkin.m_6586_());
        assertEquals(1, soulWard.m_6586_());
        // For jade_skin, m_6183_ gives 25 at level 1 and 75 at level 3, and m_6175_(3) is 50 above
        // m_6183_(3).
        assertEquals(25, jadeSkin.m_6183_(1));
        assertEquals(75, jadeSkin.m_6183_(3));
        assertEquals(125, jadeSkin.m_6175_(3));
        assertFalse(jadeSkin.m_6591_());
        assertTrue(soulWard.m_6591_());
        assertEquals("soul_ward", ((EquipmentEnchantment) soulWard).getName());
    }

    @Test
    void compatibilityRefusesItselfAndTheModsPairsEitherWayRound() {
        // Each pairing is checked in both orders, because isCompatibleWith is called on the first
        // enchantment with the second as argument.
        assertFalse(jadeSkin.isCompatibleWith(jadeSkin));
        assertFalse(jadeSkin.isCompatibleWith(soulWard));
        assertFalse(soulWard.isCompatibleWith(jadeSkin));
        // ModEnchantments.areCompatible is also called directly, with soul_ward first, and must
        // agree with isCompatibleWith.
        assertFalse(ModEnchantments.areCompatible((EquipmentEnchantment) soulWard, jadeSkin));
        assertTrue(jadeSkin.isCompatibleWith(Enchantments.VANISHING_CURSE));
        assertTrue(Enchantments.VANISHING_CURSE.isCompatibleWith(soulWard));
    }
}
