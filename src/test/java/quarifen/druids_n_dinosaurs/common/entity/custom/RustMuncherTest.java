/*
 * Drives rustmuncher and rustling entities through a ServerLevel that the tests tick by hand. The
 * tests check shearing, rust growth, target choice, retaliation, breeding variants, food, damage,
 * drowning, sounds and save round trips. JUnit builds a new instance for each test by default, so
 * each test gets a fresh level and a muncher at x 0.5. The mod is loaded once before any of them.
 * Every entity is placed at y 64 and z 0.5, so only x separates them, and each waiting loop stops
 * early once its condition holds.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.entity.ai.ShearRustlingGoal;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;
import quarifen.druids_n_dinosaurs.registry.ModSounds;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RustMuncherTest {
    /**
     * The box spans x and z from -30 to 30 and y from 50 to 90, so it holds every spawn point used
     * here; it is used to find dropped rust items.
     */
    private static final AABB AREA = new AABB(-30, 50, -30, 30, 90, 30);
    private final ServerLevel level = new ServerLevel();
    /**
     * This must stay below level, because field initialisers run in order and muncher() reads
     * level.
     */
    private final RustMuncherEntity muncher = muncher(0.5D);

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
    }

    /**
     * Creates the entity, places it and adds it to the level, so it takes part in every later
     * level.tick().
     */
    private RustMuncherEntity muncher(double x) {
        RustMuncherEntity muncher = ModEntities.RUSTMUNCHER.get().m_20615_(level);
        muncher.m_7678_(x, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(muncher);
        return muncher;
    }

    private Rustling rustling(double x, int rust) {
        Rustling rustling = ModEntities.RUSTLING.get().m_20615_(level);
        rustling.m_7678_(x, 64.0D, 0.5D, 0.0F, 0.0F);
        // Rust is set before the entity joins the level, so the first tick already sees this
        // level.
        rustling.setRustLevel(rust);
        level.m_7967_(rustling);
        return rustling;
    }

    /**
     * A count of zero or less ticks nothing.
     */
    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tick();
        }
    }

    @Test
    void aMuncherWalksToARustyRustlingAndShearsIt() {
        Rustling rustling = rustling(5.5D, 3);
        // The rustling is 5 blocks away (0.5 against 5.5), and one tick is enough for the muncher
        // to want to munch.
        level.tick();
        assertTrue(muncher.wantsToMunch());
        // The loop exits on the tick that shears, so the game time read below is that tick's; 400
        // caps a run that never shears.
        for (int i = 0; i < 400 && rustling.getRustLevel() > 0; i++) {
            level.tick();
        }
        assertEquals(0, rustling.getRustLevel());
        assertEquals(0, level.m_46467_() % 20, "shears on a tick that is a multiple of 20");
        assertFalse(muncher.wantsToMunch());
        List<ItemEntity> rust = level.m_6443_(ItemEntity.class, AREA, e -> e.m_32055_().m_150930_(ModItems.RUST.get()));
        assertEquals(1, rust.size());
        // All 3 rust levels drop as a single stack of 3.
        assertEquals(3, rust.get(0).m_32055_().m_41613_());
    }

    @Test
    void rustlingsGatherRustUpToTheirMost() {
        Rustling rustling = rustling(8.5D, 0);
        Rustling full = rustling(-8.5D, Rustling.MAX_RUST_LEVEL);
        // After one growth period the bare rustling has exactly 1, and the full one stays at the
        // cap.
        tick(Rustling.RUST_GROWTH_TICKS);
        assertEquals(1, rustling.getRustLevel());
        assertEquals(Rustling.MAX_RUST_LEVEL, full.getRustLevel());
        Rustling loaded = ModEntities.RUSTLING.get().m_20615_(level);
        // The grown level must survive saveWithoutId followed by load into a fresh entity.
        loaded.load(rustling.saveWithoutId(new CompoundTag()));
        assertEquals(1, loaded.getRustLevel());
    }

    @Test
    void aRustlingWithoutRustIsNeverChosen() {
        Rustling bare = rustling(2.5D, 0);
        // The targeting condition and the goal's start check must both reject a rustling with 0
        // rust.
        assertFalse(RustMuncherEntity.SHEAR_RUSTLING.m_26885_(muncher, bare));
        assertFalse(new ShearRustlingGoal(muncher, 1.5D).m_8036_());
        bare.setRustLevel(1);
        // A new goal is built after the change, so nothing cached by the earlier goal affects the
        // result.
        assertTrue(new ShearRustlingGoal(muncher, 1.5D).m_8036_());
    }

    @Test
    void onePassShearsOneRustling() {
        Rustling first = rustling(0.5D, 2);
        Rustling second = rustling(0.5D, 2);
        tick(20);
        // Both rustlings start with 2, a total of 4; a total of 2 after 20 ticks means exactly one
        // was sheared.
        assertEquals(2, first.getRustLevel() + second.getRustLevel());
    }

    @Test
    void itDefendsRustlingsAgainstThePlayerWhoHurtThem() {
        Player player = new Player(level);
        player.setPos(6.5D, 64.0D, 0.5D);
        level.m_7967_(player);
        Rustling rustling = rustling(3.5D, 0);
        // Only the rustling is hurt, yet within one tick the muncher, 6 blocks from the player,
        // must target that player.
        rustling.m_6469_(new DamageSource("player", player, player), 1.0F);
        level.tick();
        assertEquals(player, muncher.m_5448_());
    }

    @Test
    void aHurtMuncherCallsItsNeighbourToHelp() {
        RustMuncherEntity neighbour = muncher(4.5D);
        Player player = new Player(level);
        player.setPos(-3.5D, 64.0D, 0.5D);
        level.m_7967_(player);
        // The neighbour at 4.5 is 4 blocks from the hurt muncher and must take up the same target.
        muncher.m_6469_(new DamageSource("player", player, player), 1.0F);
        level.tick();
        assertEquals(player, muncher.m_5448_());
        assertEquals(player, neighbour.m_5448_());
    }

    @Test
    void variantsComeFromSpawningOrFromAParent() {
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // Each NATURAL spawn call picks a variant; the name set must equal exactly these five
            // after 200 draws.
            muncher.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
            names.add(muncher.getVariantName());
        }
        assertEquals(Set.of("blade", "tool", "flask", "road", "spiral"), names);
        // An id of 7 lies outside the five names and still reads back as blade.
        muncher.setVariant(7);
        assertEquals("blade", muncher.getVariantName());
        muncher.setVariant(1);
        RustMuncherEntity mate = muncher(4.5D);
        mate.setVariant(3);
        Player player = new Player(level);
        for (RustMuncherEntity fed : List.of(muncher, mate)) {
            // A fresh rust stack is handed over for each parent, so the second interaction still
            // has rust in hand.
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.RUST.get()));
            fed.m_6071_(player, InteractionHand.MAIN_HAND);
        }
        tick(400);
        // m_6162_ picks out babies; exactly one must appear, with variant 1 or 3, one of its
        // parents'.
        List<Integer> babies = level.entities().stream().filter(e -> e instanceof RustMuncherEntity baby && baby.m_6162_())
                .map(e -> ((RustMuncherEntity) e).getVariant()).toList();
        assertEquals(1, babies.size());
        assertTrue(Set.of(1, 3).contains(babies.get(0)));
    }

    @Test
    void rustIsItsFoodAndLure() {
        assertTrue(muncher.m_6898_(new ItemStack(ModItems.RUST.get())));
        assertFalse(muncher.m_6898_(new ItemStack(Items.f_42404_)));
        Player player = new Player(level);
        player.setPos(6.5D, 64.0D, 0.5D);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.RUST.get()));
        level.m_7967_(player);
        // 6.25 is 2.5 squared; the player starts 6 blocks away, a squared distance of 36, and the
        // muncher has 100 ticks to close in.
        for (int i = 0; i < 100 && muncher.m_20280_(player) > 6.25D; i++) {
            level.tick();
        }
        assertTrue(muncher.m_20280_(player) <= 6.25D, "came to the player");
    }

    @Test
    void damageDrowningSoundsAndSaveData() {
        // The source from m_269555_ is refused and health stays at 24; a generic hit of 5 then
        // leaves 19.
        assertFalse(muncher.m_6469_(muncher.m_269291_().m_269555_(), 5.0F));
        assertEquals(24.0F, muncher.m_21223_());
        assertTrue(muncher.m_6469_(new DamageSource("generic", null, null), 5.0F));
        assertEquals(19.0F, muncher.m_21223_());
        assertFalse(muncher.canDrownInFluidType(FluidType.WATER));
        assertFalse(muncher.canDrownInFluidType(Fluids.f_76192_.getFluidType()));
        assertTrue(muncher.canDrownInFluidType(Fluids.f_76191_.getFluidType()));
        assertEquals(ModSounds.RUSTMUNCHER_HURT.get(), muncher.m_7975_(null));
        assertEquals(ModSounds.RUSTMUNCHER_IDLE.get(), muncher.m_7515_());
        assertEquals(ModSounds.RUSTMUNCHER_DEATH.get(), muncher.m_5592_());

        // A random UUID can only match after loading if it was really written.
        UUID foe = UUID.randomUUID();
        muncher.setVariant(4);
        muncher.setWantsToMunch(true);
        muncher.m_7870_(300);
        muncher.m_6925_(foe);
        RustMuncherEntity loaded = ModEntities.RUSTMUNCHER.get().m_20615_(level);
        // Variant 4, the munch flag, 300 and the UUID set above must all survive one save and load
        // into a fresh entity.
        loaded.load(muncher.saveWithoutId(new CompoundTag()));
        assertEquals(4, loaded.getVariant());
        assertTrue(loaded.wantsToMunch());
        assertEquals(300, loaded.m_6784_());
        assertEquals(foe, loaded.m_6120_());
    }
}
