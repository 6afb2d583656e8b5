/*
 * Loads the mod through ModLoader and checks the ids, and their order, in each registry it fills.
 * It then creates one entity of each type in a ServerLevel and ticks it. ids keeps only entries in
 * the mod's namespace, so the host's own entries never affect the lists. The entity loop relies on
 * the attribute registration in the entry class: each type needs a default supplier, and each new
 * mob must start with m_21233_ equal to m_21223_.
 */
package quarifen.druids_n_dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
    private static List<String> ids(IForgeRegistry<?> registry) {
        // The asserts compare ordered lists, so they rely on the entries coming back in the order
        // the registry classes declare them.
        return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(DruidsNDinosaurs.MOD_ID)).map(ResourceLocation::path).toList();
    }

    @Test
    void theHostLoadsTheModAndEverythingIsRegistered() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
        assertEquals(List.of("rustmuncher_hurt", "rustmuncher_idle", "rustmuncher_death"), ids(ForgeRegistries.SOUND_EVENTS));
        // Eleven blocks, against fourteen items below; the four sign blocks map to only two items.
        assertEquals(List.of("jade_block", "elephant_tuff_totem", "hart_tuff_totem", "bird_tuff_totem", "crackle_egg", "bounceshroom", "bulb",
                "jade_sign", "jade_wall_sign", "jade_hanging_sign", "jade_wall_hanging_sign"), ids(ForgeRegistries.BLOCKS));
        assertEquals(List.of("jade_skin", "soul_ward"), ids(ForgeRegistries.ENCHANTMENTS));
        // The five standalone items come first, then the seven block items, then the two sign
        // items.
        assertEquals(List.of("bottle_o_soul", "egg_shards", "jade_shard", "jade_axe", "rust", "jade_block", "elephant_tuff_totem", "hart_tuff_totem",
                "bird_tuff_totem", "crackle_egg", "bounceshroom", "bulb", "jade_sign", "jade_hanging_sign"), ids(ForgeRegistries.ITEMS));
        assertEquals(List.of("jade_omen"), ids(ForgeRegistries.PARTICLE_TYPES));
        assertEquals(List.of("mod_sign", "mod_hanging_sign", "bounceshroom"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
        List<String> entityTypes = ids(ForgeRegistries.ENTITY_TYPES);
        assertEquals(List.of("jade_elephant", "tuff_totem_pole", "crackle", "egg_raptor", "rustmuncher", "jade_automaton", "rustling"), entityTypes);
        // One level holds every mob, so the final count can be compared with the number of types.
        ServerLevel level = new ServerLevel();
        for (String id : entityTypes) {
            var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(DruidsNDinosaurs.MOD_ID, id));
            assertTrue(DefaultAttributes.hasSupplier(type), id + " has attributes");
            // assertInstanceOf also returns the cast value, so a type that makes an entity that is
            // not a Mob fails here.
            Mob mob = assertInstanceOf(Mob.class, type.m_20615_(level));
            assertEquals(mob.m_21233_(), mob.m_21223_(), id + " starts at full health");
            level.m_7967_(mob);
        }
        level.tick();
        // Every added mob must still be there after one tick: seven types give seven entities.
        assertEquals(entityTypes.size(), level.entities().size());
    }
}
