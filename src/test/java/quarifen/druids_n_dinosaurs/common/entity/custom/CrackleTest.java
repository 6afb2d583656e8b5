/*
 * Tests the crackle mob on server and client levels. It covers the egg-shard timer that drops a
 * shard and draws a new time, how that timer relates to a change of m_6162_, which damage sources
 * hurt the crackle, what it eats and follows, breeding that yields an egg item, and the client
 * animation states. The reload helper writes a chosen EggshardTime into the saved data and loads
 * it back into the same entity, which sets the timer from a test.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrackleTest {
    private static final AABB AREA = new AABB(-20, 50, -20, 20, 90, 20);
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
        // The tag is bound after the mod loads. The tests then expect Items.f_42521_ to be
        // accepted as food and followed, while Items.f_42404_ is refused.
        ItemTags.f_13156_.bind(Items.f_42521_);
    }

    /**
     * The level parameter lets the same helper spawn on a client level. Every crackle starts at
     * (0.5, 64, 0.5).
     */
    private Crackle crackle(Level level) {
        Crackle crackle = ModEntities.CRACKLE.get().m_20615_(level);
        crackle.m_7678_(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(crackle);
        return crackle;
    }

    private List<ItemEntity> drops(Item item) {
        // Only item entities inside AREA whose stack matches the given item are counted.
        return level.m_6443_(ItemEntity.class, AREA, e -> e.m_32055_().m_150930_(item));
    }

    /**
     * Saving, overwriting "EggshardTime" and loading into the same crackle changes only the timer.
     * With a value of 1, the next tick reaches the drop.
     */
    private static Crackle reload(Crackle crackle, int eggshardTime) {
        CompoundTag tag = crackle.saveWithoutId(new CompoundTag());
        tag.m_128405_("EggshardTime", eggshardTime);
        crackle.load(tag);
        return crackle;
    }

    @Test
    void crackleDropsAnEggShardWhenItsTimerRunsOut() {
        // With the timer at 1, one tick drops exactly one shard and draws a new time from 6000 up
        // to, but not including, 12000. A fresh entity loaded from the save must hold that same
        // time.
        Crackle crackle = reload(crackle(level), 1);
        level.tick();
        assertEquals(1, drops(ModItems.EGG_SHARDS.get()).size());
        assertTrue(crackle.eggShardTime >= 6000 && crackle.eggShardTime < 12000, "a new time is drawn");
        Crackle loaded = ModEntities.CRACKLE.get().m_20615_(level);
        loaded.load(crackle.saveWithoutId(new CompoundTag()));
        assertEquals(crackle.eggShardTime, loaded.eggShardTime);
    }

    @Test
    void aBabysTimerWaitsAndTheBabyGrowsUpAtOnce() {
        Crackle baby = reload(crackle(level), 1);
        // After m_146762_(-24000), the first tick makes m_6162_ false yet drops nothing, even
        // though the timer was at 1. The shard comes only on the next tick.
        baby.m_146762_(-24000);
        level.tick();
        assertFalse(baby.m_6162_());
        assertTrue(drops(ModItems.EGG_SHARDS.get()).isEmpty());
        level.tick();
        assertEquals(1, drops(ModItems.EGG_SHARDS.get()).size());
    }

    @Test
    void arrowsDoNoDamageButOtherSourcesDo() {
        Crackle crackle = crackle(level);
        // The empty anonymous subclass exists only to give the damage source an arrow as its
        // direct entity.
        AbstractArrow arrow = new AbstractArrow(EntityType.ARROW, level) {
        };
        // The arrow's hit is refused and health stays at 30. A source with no entity takes 5,
        // leaving 25.
        assertFalse(crackle.m_6469_(new DamageSource("arrow", arrow, null), 5.0F));
        assertEquals(30.0F, crackle.m_21223_());
        assertTrue(crackle.m_6469_(new DamageSource("generic", null, null), 5.0F));
        assertEquals(25.0F, crackle.m_21223_());
    }

    @Test
    void itEatsAndIsLuredByWhatItsTagHolds() {
        Crackle crackle = crackle(level);
        assertTrue(crackle.m_6898_(new ItemStack(Items.f_42521_)));
        assertFalse(crackle.m_6898_(new ItemStack(Items.f_42404_)));
        Player player = new Player(level);
        // The player stands 6 blocks east holding the tagged item. Within 100 ticks, the crackle's
        // m_20280_ to the player must drop to 6.25 or less.
        player.setPos(6.5D, 64.0D, 0.5D);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42521_));
        level.m_7967_(player);
        for (int i = 0; i < 100; i++) {
            level.tick();
        }
        assertTrue(crackle.m_20280_(player) <= 6.25D, "came to the player");
    }

    @Test
    void twoFedCracklesLayAnEggInsteadOfHavingABaby() {
        Crackle crackle = crackle(level);
        Crackle mate = crackle(level);
        // The mate is moved 4 blocks east so the pair start apart.
        mate.m_7678_(4.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        Player player = new Player(level);
        // One player feeds both crackles, each from a fresh stack, and both feedings must return
        // SUCCESS.
        for (Crackle fed : List.of(crackle, mate)) {
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42521_));
            assertEquals(InteractionResult.SUCCESS, fed.m_6071_(player, InteractionHand.MAIN_HAND));
        }
        for (int i = 0; i < 400; i++) {
            level.tick();
        }
        // After 400 ticks there is exactly one egg item and still exactly two crackles, so the
        // pairing yields the item and not a third mob.
        assertEquals(1, drops(ModItems.CRACKLE_EGG.get()).size());
        assertEquals(2, level.entities().stream().filter(e -> e instanceof Crackle).count());
    }

    @Test
    void onTheClientItIdlesWhileAliveAndBlinksAfterEachGap() {
        ClientLevel client = new ClientLevel();
        Crackle crackle = crackle(client);
        // With the blink timeout at 1, the first tick starts idle but not blink. The second tick
        // starts blink at tick 2 and draws a new timeout from 40 up to, but not including, 120.
        // After m_21153_(0.0F), one more tick stops idle.
        crackle.blinkAnimationTimeout = 1;
        client.tick();
        assertTrue(crackle.idleAnimationState.isStarted());
        assertFalse(crackle.blinkAnimationState.isStarted());
        client.tick();
        assertEquals(2, crackle.blinkAnimationState.startTick());
        assertTrue(crackle.blinkAnimationTimeout >= 40 && crackle.blinkAnimationTimeout < 120);
        crackle.m_21153_(0.0F);
        client.tick();
        assertFalse(crackle.idleAnimationState.isStarted());
    }
}
