/*
 * Tests the egg raptor's shard hoarding. It gathers egg-shard item entities into slot 0 of its
 * inventory, reaching 16 in the test, with hasEggs set, then empties them into a barrel that has
 * room. The raptor field is made per test and only enters the level through spawn. holdShards
 * fills slot 0 directly, for tests that start from a loaded raptor. Save and load, the death drop,
 * food, and sprinting by wanted speed are covered too.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EggRaptorTest {
    /**
     * AREA is 60 blocks wide, enough to cover the dropped stacks and both barrel spots.
     */
    private static final AABB AREA = new AABB(-30, 50, -30, 30, 90, 30);
    private final ServerLevel level = new ServerLevel();
    private final EggRaptor raptor = ModEntities.EGG_RAPTOR.get().m_20615_(level);

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
    }

    private EggRaptor spawn() {
        raptor.m_7678_(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(raptor);
        return raptor;
    }

    private ItemEntity drop(double x, double z, Item item, int count) {
        ItemEntity entity = new ItemEntity(level, x, 64.0D, z, new ItemStack(item, count));
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Barrels go at y 63. The cast needs the block there to produce a BarrelBlockEntity.
     */
    private BarrelBlockEntity barrel(int x, int z) {
        BlockPos pos = new BlockPos(x, 63, z);
        level.m_7731_(pos, Blocks.BARREL.m_49966_(), 3);
        return (BarrelBlockEntity) level.m_7702_(pos);
    }

    /**
     * The loop stops as soon as the condition holds. After 2000 ticks without it, the final
     * assertion fails instead of the test running on.
     */
    private void tickUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            level.tick();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Writing slot 0 and setting hasEggs together matches what the gathering test reaches by
     * collecting.
     */
    private void holdShards(int count) {
        raptor.m_35311_().m_6836_(0, new ItemStack(ModItems.EGG_SHARDS.get(), count));
        raptor.setHasEggs(true);
    }

    @Test
    void raptorGathersEggShardsThenStoresThemInABarrel() {
        spawn();
        // The two stacks of 8 lie 5 blocks east and about 3.6 blocks away. Gathering both gives 16
        // in slot 0 and leaves no item entities in AREA.
        drop(5.5D, 0.5D, ModItems.EGG_SHARDS.get(), 8);
        drop(-2.5D, 2.5D, ModItems.EGG_SHARDS.get(), 8);
        tickUntil(() -> raptor.m_35311_().m_8020_(0).m_41613_() == 16);
        assertTrue(raptor.hasEggs());
        assertTrue(level.m_45976_(ItemEntity.class, AREA).isEmpty());
        // The barrel appears only after gathering ends. All 16 shards must go into its slot 0, and
        // m_7983_ on the raptor's inventory must be true.
        BarrelBlockEntity barrel = barrel(4, 3);
        tickUntil(() -> !raptor.hasEggs());
        assertTrue(raptor.m_35311_().m_7983_());
        assertTrue(barrel.f_58591_.get(0).m_150930_(ModItems.EGG_SHARDS.get()));
        assertEquals(16, barrel.f_58591_.get(0).m_41613_());
    }

    @Test
    void aBarrelWithNoRoomForShardsIsPassedOver() {
        spawn();
        holdShards(16);
        // The full barrel, 2 blocks east, has every slot holding 64 stone. The raptor must pass it
        // over for the farther open barrel 5 blocks west, and the full one keeps only stone.
        BarrelBlockEntity full = barrel(2, 0);
        for (int i = 0; i < full.m_6643_(); i++) {
            full.m_6836_(i, new ItemStack(Items.STONE, 64));
        }
        BarrelBlockEntity open = barrel(-5, 0);
        tickUntil(() -> !raptor.hasEggs());
        assertEquals(16, open.f_58591_.get(0).m_41613_());
        assertTrue(full.f_58591_.stream().allMatch(stack -> stack.m_150930_(Items.STONE)));
    }

    @Test
    void itPicksUpOnlyEggShardsAndNoneOnceItHoldsSixteen() {
        spawn();
        // Stone dropped at the raptor's feet survives 20 ticks. Once it holds 16, a shard at its
        // feet survives too, and the count stays 16.
        ItemEntity stone = drop(0.5D, 0.5D, Items.STONE, 1);
        for (int i = 0; i < 20; i++) {
            level.tick();
        }
        assertFalse(stone.isRemoved());
        holdShards(16);
        ItemEntity shard = drop(0.5D, 0.5D, ModItems.EGG_SHARDS.get(), 1);
        for (int i = 0; i < 20; i++) {
            level.tick();
        }
        assertFalse(shard.isRemoved());
        assertEquals(16, raptor.m_35311_().m_8020_(0).m_41613_());
    }

    @Test
    void shardsSurviveSaveAndLoadAndDropOnDeath() {
        spawn();
        holdShards(5);
        // The loaded copy must keep the flag, the count of 5 and the item kind. get(0) on the
        // original's drops assumes the first item entity in AREA is the shard stack.
        EggRaptor loaded = ModEntities.EGG_RAPTOR.get().m_20615_(level);
        loaded.load(raptor.saveWithoutId(new CompoundTag()));
        assertTrue(loaded.hasEggs());
        assertEquals(5, loaded.m_35311_().m_8020_(0).m_41613_());
        assertTrue(loaded.m_35311_().m_8020_(0).m_150930_(ModItems.EGG_SHARDS.get()));
        raptor.m_6469_(new DamageSource("generic", null, null), 100.0F);
        ItemEntity dropped = level.m_45976_(ItemEntity.class, AREA).get(0);
        assertEquals(5, dropped.m_32055_().m_41613_());
    }

    @Test
    void itEatsSeedsAndSprintsAtHighSpeeds() {
        // Items.f_42404_ counts as food, while egg shards do not.
        assertTrue(raptor.m_6898_(new ItemStack(Items.f_42404_)));
        assertFalse(raptor.m_6898_(new ItemStack(ModItems.EGG_SHARDS.get())));
        // Each speed is set as the wanted speed and followed by m_8024_. Sprinting is expected at
        // 1.25 and 1.2 but not at 1.15, so 1.2 itself counts.
        double[] speeds = {1.25D, 1.2D, 1.15D};
        for (double speed : speeds) {
            raptor.m_21566_().setWantedPosition(5.0D, 64.0D, 5.0D, speed);
            raptor.m_8024_();
            assertEquals(speed >= 1.2D, raptor.isSprinting());
        }
    }
}
