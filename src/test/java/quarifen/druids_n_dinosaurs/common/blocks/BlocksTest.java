/*
 * Tests the mod's blocks against a fresh server level and player built for each test, after the
 * mod is loaded once for the class. The place helper uses a block item the way a player would, by
 * clicking a face of a block. The land helper drops the player onto a bounceshroom placed by
 * placeShroom. Tests then check block-state properties, the bounceshroom block entity's count, the
 * player's vertical motion and health, the bulb's response to a neighbouring redstone block on
 * server and client, and which block entity each jade sign variant gets.
 */
package quarifen.druids_n_dinosaurs.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.blockentity.BounceshroomBlockEntity;
import quarifen.druids_n_dinosaurs.common.blockentity.ModHangingSignBlockEntity;
import quarifen.druids_n_dinosaurs.common.blockentity.ModSignBlockEntity;
import quarifen.druids_n_dinosaurs.registry.ModBlockEntities;
import quarifen.druids_n_dinosaurs.registry.ModBlocks;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * GROUND is at y 63, so SHROOM is at y 64. A bounceshroom placed on GROUND's top face
     * therefore ends up at SHROOM.
     */
    private static final BlockPos GROUND = new BlockPos(0, 63, 0);
    private static final BlockPos SHROOM = GROUND.above();
    /**
     * These are instance fields, so JUnit's per-method test instances give each test its own level
     * and player. Only what the static boot loads is shared between tests.
     */
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    @BeforeAll
    static void boot() throws Exception {
        // The registry holders in ModItems, ModBlocks and ModBlockEntities are read through get()
        // only after this load has run.
        ModLoader.load(DruidsNDinosaurs.class);
    }

    /**
     * The cast requires item to be a BlockItem. The hit is on face of clicked, so the new block
     * goes into clicked's neighbour across that face, which is the position placeSign checks with
     * GROUND.relative(face).
     */
    private InteractionResult place(Level level, Item item, BlockPos clicked, Direction face) {
        return ((BlockItem) item).place(new BlockPlaceContext(level, player, new ItemStack(item), new BlockHitResult(Vec3.ZERO, face, clicked, false)));
    }

    private BounceshroomBlockEntity placeShroom() {
        // GROUND is filled before placing because placement with nothing beneath returns FAIL, as
        // the waterlogging test shows.
        level.m_7731_(GROUND, Blocks.STONE.m_49966_(), 3);
        assertEquals(InteractionResult.SUCCESS, place(level, ModItems.BOUNCESHROOM.get(), GROUND, Direction.UP));
        // assertInstanceOf returns its argument already cast, so the helper can hand the block
        // entity straight back to the caller.
        return assertInstanceOf(BounceshroomBlockEntity.class, level.m_7702_(SHROOM));
    }

    /** Drops the player six blocks onto the bounceshroom, as the host's physics would. */
    private void land() {
        // The player starts at y 70 and asks to move 7 blocks down, which on its own would end at
        // y 63. The assertion pins the stop at SHROOM.y() + 0.5, which is 64.5, so every call
        // lands on the bounceshroom's surface rather than passing through it.
        player.setPos(0.5D, 70.0D, 0.5D);
        player.m_20256_(Vec3.ZERO);
        player.move(new Vec3(0.0D, -7.0D, 0.0D));
        assertEquals(SHROOM.y() + 0.5D, player.m_20186_());
    }

    @Test
    void bounceshroomBouncesUntilSpentThenRecharges() {
        BounceshroomBlockEntity shroom = placeShroom();
        BlockState state = level.m_8055_(SHROOM);
        assertFalse(state.m_61143_(BounceshroomBlock.WATERLOGGED));
        // A freshly placed bounceshroom starts with BOUNCES at 4 and is not waterlogged when dry
        // air was above the stone.
        assertEquals(4, state.m_61143_(BounceshroomBlock.BOUNCES));
        // Four landings step the entity's count from 4 down through 3, 2, 1 and 0. The variable
        // left holds the count expected after each landing. Health stays at 20 on every landing,
        // so a bounce deals no fall damage.
        for (int left = 3; left >= 0; left--) {
            land();
            assertTrue(player.m_20184_().y() > 0, "bounced up");
            assertEquals(left, shroom.bounces);
            assertEquals(20.0F, player.m_21223_());
        }
        // The loop checks only the entity field. The block state's BOUNCES is checked only after a
        // tick, so the test does not require the state to change during the landing itself.
        level.tick();
        assertEquals(0, level.m_8055_(SHROOM).m_61143_(BounceshroomBlock.BOUNCES));
        // With no bounces left, the landing gives no upward motion, yet health still stays at 20.
        land();
        assertEquals(0.0D, player.m_20184_().y(), "no bounces left");
        assertEquals(20.0F, player.m_21223_());
        // Over 4 * RECHARGE_TICKS ticks, which would allow four recharges of RECHARGE_TICKS each,
        // the test expects both the entity's count and the BOUNCES state to return to 4.
        for (int i = 0; i < 4 * BounceshroomBlockEntity.RECHARGE_TICKS; i++) {
            level.tick();
        }
        assertEquals(4, shroom.bounces);
        assertEquals(4, level.m_8055_(SHROOM).m_61143_(BounceshroomBlock.BOUNCES));
    }

    @Test
    void sneakingLandingTakesTheNormalFall() {
        BounceshroomBlockEntity shroom = placeShroom();
        // Sneaking skips the bounce. Motion ends at 0, the count stays at 4, and health falls from
        // 20 to 17.
        player.setShiftKeyDown(true);
        land();
        assertEquals(0.0D, player.m_20184_().y());
        assertEquals(4, shroom.bounces);
        assertEquals(17.0F, player.m_21223_(), "a fall of 6.5 blocks deals 4 damage");
    }

    @Test
    void bounceshroomWaterlogsOnlyInASourceAndNeedsASturdyTop() {
        level.m_7731_(GROUND, Blocks.STONE.m_49966_(), 3);
        // Water at SHROOM before placement makes the new block waterlogged, and m_76186_ of the
        // fluid there is expected to read 8.
        level.m_7731_(SHROOM, Blocks.WATER.m_49966_(), 3);
        assertEquals(InteractionResult.SUCCESS, place(level, ModItems.BOUNCESHROOM.get(), GROUND, Direction.UP));
        BlockState state = level.m_8055_(SHROOM);
        assertTrue(state.m_61143_(BounceshroomBlock.WATERLOGGED));
        assertEquals(8, level.m_6425_(SHROOM).m_76186_());
        // Clicking SHROOM's top face targets y 65, which rests on the bounceshroom itself.
        // Clicking (5, 70, 5) targets (5, 71, 5), which has nothing below. Both return FAIL, and
        // m_7898_ gives the same answer when asked about (5, 70, 5) directly.
        assertEquals(InteractionResult.FAIL, place(level, ModItems.BOUNCESHROOM.get(), SHROOM, Direction.UP), "a bounceshroom's top is not sturdy");
        assertEquals(InteractionResult.FAIL, place(level, ModItems.BOUNCESHROOM.get(), new BlockPos(5, 70, 5), Direction.UP), "nothing beneath");
        assertFalse(state.m_60734_().m_7898_(state, level, new BlockPos(5, 70, 5)));
    }

    @Test
    void bounceshroomSavesItsCount() {
        BounceshroomBlockEntity shroom = placeShroom();
        // The count is set to 2 so the round trip differs from the default of 4. A new entity
        // built at SHROOM that is given the saved tag through m_142466_ must then read 2.
        shroom.bounces = 2;
        BounceshroomBlockEntity loaded = new BounceshroomBlockEntity(SHROOM, level.m_8055_(SHROOM));
        loaded.m_142466_(shroom.saveWithoutMetadata());
        assertEquals(2, loaded.bounces);
    }

    @Test
    void bulbTogglesOnRisingEdgesOnly() {
        BlockPos bulb = new BlockPos(0, 64, 0);
        // The power source sits one block east of the bulb, at the same height.
        BlockPos source = bulb.relative(Direction.EAST);
        Block block = ModBlocks.BULB.get();
        level.m_7731_(bulb, block.m_49966_(), 3);
        // Each row is {expected LIT, source powered}, applied in order, so LIT depends on history.
        // Power on lights the bulb, power off leaves it lit, power on again turns it off, and
        // power off leaves it off. m_6782_ reports 15 while lit and 0 otherwise.
        boolean[][] litAndPowered = {{true, true}, {true, false}, {false, true}, {false, false}};
        for (boolean[] expected : litAndPowered) {
            level.m_7731_(source, expected[1] ? Blocks.REDSTONE_BLOCK.m_49966_() : Blocks.f_50016_.m_49966_(), 3);
            BlockState state = level.m_8055_(bulb);
            assertEquals(expected[0], state.m_61143_(BulbBlock.LIT));
            assertEquals(expected[1], state.m_61143_(BulbBlock.POWERED));
            assertEquals(expected[0] ? 15 : 0, block.m_6782_(state, level, bulb));
        }
    }

    @Test
    void bulbIsLeftAloneOnTheClient() {
        // On a client level, a redstone block directly above the bulb leaves LIT false.
        ClientLevel client = new ClientLevel();
        BlockPos bulb = new BlockPos(0, 64, 0);
        client.m_7731_(bulb, ModBlocks.BULB.get().m_49966_(), 3);
        client.m_7731_(bulb.above(), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
        assertFalse(client.m_8055_(bulb).m_61143_(BulbBlock.LIT));
    }

    /**
     * Callers must have put a block at GROUND first. Each call checks the block placed across
     * face, its block entity's class, and that block entity's registered type.
     */
    private void placeSign(RegistryObject<Item> item, Direction face, RegistryObject<Block> block, Class<?> blockEntity, RegistryObject<? extends BlockEntityType<?>> type) {
        assertEquals(InteractionResult.SUCCESS, place(level, item.get(), GROUND, face));
        BlockPos pos = GROUND.relative(face);
        assertEquals(block.get(), level.m_8055_(pos).m_60734_());
        assertInstanceOf(blockEntity, level.m_7702_(pos));
        assertEquals(type.get(), level.m_7702_(pos).m_58903_());
    }

    @Test
    void signsMakeTheModsSignBlockEntities() {
        level.m_7731_(GROUND, Blocks.STONE.m_49966_(), 3);
        // One item gives a standing sign on UP and a wall sign on NORTH. The hanging sign item
        // gives a hanging sign on DOWN and a wall hanging sign on SOUTH.
        placeSign(ModItems.JADE_SIGN, Direction.UP, ModBlocks.JADE_SIGN, ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN);
        placeSign(ModItems.JADE_SIGN, Direction.NORTH, ModBlocks.JADE_WALL_SIGN, ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN);
        placeSign(ModItems.JADE_HANGING_SIGN, Direction.DOWN, ModBlocks.JADE_HANGING_SIGN, ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN);
        // The mod's hanging-sign block entity must also be a HangingSignBlockEntity, per the
        // assertion's message.
        assertInstanceOf(HangingSignBlockEntity.class, level.m_7702_(GROUND.m_7495_()), "a hanging sign is edited on the hanging board's screen");
        placeSign(ModItems.JADE_HANGING_SIGN, Direction.SOUTH, ModBlocks.JADE_WALL_HANGING_SIGN, ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN);
        // The order matters. The first two blocks are valid only for MOD_SIGN and the last two
        // only for MOD_HANGING_SIGN, which is why the checks use i < 2 and i >= 2.
        Block[] signs = {ModBlocks.JADE_SIGN.get(), ModBlocks.JADE_WALL_SIGN.get(), ModBlocks.JADE_HANGING_SIGN.get(), ModBlocks.JADE_WALL_HANGING_SIGN.get()};
        for (int i = 0; i < signs.length; i++) {
            assertEquals(i < 2, ModBlockEntities.MOD_SIGN.get().isValid(signs[i].m_49966_()));
            assertEquals(i >= 2, ModBlockEntities.MOD_HANGING_SIGN.get().isValid(signs[i].m_49966_()));
        }
    }
}
