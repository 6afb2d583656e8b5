/*
 * Tests summoning mobs by using a tuff totem block at the top or bottom of a vertical stack built
 * at x 0, z 0. Also tests how the jade elephant reacts to a player holding stone. Each test gets
 * its own level with two players holding a bottle o' soul, near 3 blocks east of the column centre
 * and far 10 blocks east. Results are read back as the interaction result, cleared positions, mobs
 * found in AREA, and the players recorded in CriteriaTriggers.f_10580_.firedFor.
 */
package quarifen.druids_n_dinosaurs.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.entity.custom.JadeElephant;
import quarifen.druids_n_dinosaurs.common.entity.custom.TuffTotemPole;
import quarifen.druids_n_dinosaurs.registry.ModBlocks;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SummoningTest {
    /**
     * AREA spans 40 blocks on each horizontal axis and y 50 to 90, enough to find any mob spawned
     * near the column. It is also used to assert that no mob appeared.
     */
    private static final AABB AREA = new AABB(-20, 50, -20, 20, 90, 20);
    private final ServerLevel level = new ServerLevel();
    /**
     * Field initialisers run in order, so level exists before player() uses it.
     */
    private final ServerPlayer near = player(3.5D, ModItems.BOTTLE_O_SOUL.get());
    private final ServerPlayer far = player(10.5D, ModItems.BOTTLE_O_SOUL.get());

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
    }

    /**
     * The helper also adds the player to the level, so later tests that make extra players have
     * them present alongside near and far.
     */
    private ServerPlayer player(double x, Item held) {
        ServerPlayer player = new ServerPlayer(level);
        player.setPos(x, 64.0D, 0.5D);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
        level.m_7967_(player);
        return player;
    }

    /**
     * blocks[0] goes at bottom and each later block one higher. For example, stack(67, a, b, c, d)
     * fills y 67 to 70.
     */
    private void stack(int bottom, Block... blocks) {
        for (int i = 0; i < blocks.length; i++) {
            level.m_7731_(new BlockPos(0, bottom + i, 0), blocks[i].m_49966_(), 3);
        }
    }

    /**
     * The block at the given height decides the result. The hit is at Vec3.ZERO on the top face of
     * that position.
     */
    private InteractionResult use(int y, Player player) {
        BlockPos pos = new BlockPos(0, y, 0);
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
    }

    /**
     * Both ends are inclusive. Every position from bottom to top must hold Blocks.f_50016_.
     */
    private void assertCleared(int bottom, int top) {
        for (int y = bottom; y <= top; y++) {
            assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
        }
    }

    @Test
    void elephantTotemOnThreeJadeBlocksBecomesAJadeElephant() {
        Block jade = ModBlocks.JADE_BLOCK.get();
        stack(67, jade, jade, jade, ModBlocks.ELEPHANT_TUFF_TOTEM.get());
        // Using the totem at y 70, on top of three jade blocks, removes all four blocks from y 67
        // to 70. It spawns one elephant at the bottom block's centre, (0.5, 67, 0.5).
        assertEquals(InteractionResult.SUCCESS, use(70, near));
        assertCleared(67, 70);
        List<JadeElephant> elephants = level.m_45976_(JadeElephant.class, AREA);
        assertEquals(1, elephants.size());
        assertEquals(new Vec3(0.5D, 67.0D, 0.5D), elephants.get(0).m_20182_());
        // near, 3 blocks from the column, is recorded and far, 10 blocks away, is not. The message
        // puts the reach at 5 blocks.
        assertTrue(CriteriaTriggers.f_10580_.firedFor.contains(near));
        assertFalse(CriteriaTriggers.f_10580_.firedFor.contains(far), "the trigger reaches 5 blocks only");
    }

    @Test
    void elephantTotemNeedsThreeJadeBlocksAndTheBottle() {
        Block jade = ModBlocks.JADE_BLOCK.get();
        // Stone at the bottom breaks the pattern, so the result is PASS. The next stack call
        // replaces only y 67 with jade, which completes the pattern, but the new user holds a jade
        // shard, so it is still PASS and the totem stays.
        stack(67, Blocks.STONE, jade, jade, ModBlocks.ELEPHANT_TUFF_TOTEM.get());
        assertEquals(InteractionResult.PASS, use(70, near));
        stack(67, jade);
        assertEquals(InteractionResult.PASS, use(70, player(3.5D, ModItems.JADE_SHARD.get())));
        assertEquals(ModBlocks.ELEPHANT_TUFF_TOTEM.get(), level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
        assertTrue(level.m_45976_(Mob.class, AREA).isEmpty());
    }

    @Test
    void jadeBlockUnderTheThreeTotemsBecomesATuffTotemPole() {
        // Here the order is reversed. Jade at y 64 sits under the elephant, hart and bird totems
        // at 65 to 67. Using the jade block clears y 64 to 67 and spawns one pole at (0.5, 65,
        // 0.5), one block above the jade.
        stack(64, ModBlocks.JADE_BLOCK.get(), ModBlocks.ELEPHANT_TUFF_TOTEM.get(), ModBlocks.HART_TUFF_TOTEM.get(), ModBlocks.BIRD_TUFF_TOTEM.get());
        assertEquals(InteractionResult.SUCCESS, use(64, near));
        assertCleared(64, 67);
        List<TuffTotemPole> poles = level.m_45976_(TuffTotemPole.class, AREA);
        assertEquals(1, poles.size());
        assertEquals(new Vec3(0.5D, 65.0D, 0.5D), poles.get(0).m_20182_());
    }

    @Test
    void totemsInAnotherOrderDoNothing() {
        // Swapping the bird and elephant totems gives PASS, leaves the jade in place and spawns
        // nothing.
        stack(64, ModBlocks.JADE_BLOCK.get(), ModBlocks.BIRD_TUFF_TOTEM.get(), ModBlocks.HART_TUFF_TOTEM.get(), ModBlocks.ELEPHANT_TUFF_TOTEM.get());
        assertEquals(InteractionResult.PASS, use(64, near));
        assertEquals(ModBlocks.JADE_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
        assertTrue(level.m_45976_(Mob.class, AREA).isEmpty());
    }

    @Test
    void jadeElephantBegsAtAPlayerHoldingStone() {
        // near, 3 blocks east, now holds stone. After one tick the elephant must be interested and
        // turn its head to about -90, toward the player in +x, within 5 degrees.
        near.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE));
        JadeElephant elephant = ModEntities.JADE_ELEPHANT.get().m_20615_(level);
        elephant.m_7678_(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(elephant);
        level.tick();
        assertTrue(elephant.isInterested());
        assertEquals(-90.0F, elephant.yHeadRot, 5.0F, "looks east, at the player (a stroll may have begun)");
        // Replacing the stone with ItemStack.f_41583_ ends the interest after one tick.
        near.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        level.tick();
        assertFalse(elephant.isInterested());
    }

    @Test
    void jadeElephantIgnoresAPlayerBeyondItsLookDistance() {
        // near is removed, and far still holds the bottle. That leaves one stone holder, first 12
        // blocks away, where it draws no interest, then moved to 6 blocks away, where it does.
        near.discard();
        ServerPlayer distant = player(12.5D, Items.STONE);
        JadeElephant elephant = ModEntities.JADE_ELEPHANT.get().m_20615_(level);
        elephant.m_7678_(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(elephant);
        level.tick();
        assertFalse(elephant.isInterested());
        distant.setPos(6.5D, 64.0D, 0.5D);
        level.tick();
        assertTrue(elephant.isInterested());
    }
}
