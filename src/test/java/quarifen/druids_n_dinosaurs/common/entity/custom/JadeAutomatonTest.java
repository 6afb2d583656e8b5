/*
 * Tests the jade automaton, which its owner directs with held items and which switches to a
 * stronger form when named "Eidolon". Each test has a server level with an owner at x 0.5.
 * automaton() spawns one at the given x and passes any non-null owner to m_21828_. use() puts an
 * item, or ItemStack.f_41583_ for null, in the player's main hand and calls m_6071_. Tests cover
 * item commands, non-owners, follow, stroll and home goals, the Eidolon form, client particles,
 * save and load, and targeting around owners, siblings and strangers.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;
import quarifen.druids_n_dinosaurs.registry.ModParticles;

import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JadeAutomatonTest {
    private final ServerLevel level = new ServerLevel();
    /**
     * The owner is built after level because field initialisers run in order, and player() adds it
     * to that level.
     */
    private final Player owner = player(0.5D);

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.load(DruidsNDinosaurs.class);
    }

    private Player player(double x) {
        Player player = new Player(level);
        player.setPos(x, 64.0D, 0.5D);
        level.m_7967_(player);
        return player;
    }

    /**
     * Taking the level as a parameter lets the same helper spawn on a client level. A null owner
     * leaves the automaton without one.
     */
    private JadeAutomaton automaton(Level level, double x, Player owner) {
        JadeAutomaton automaton = ModEntities.JADE_AUTOMATON.get().m_20615_(level);
        automaton.m_7678_(x, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(automaton);
        if (owner != null) {
            automaton.m_21828_(owner);
        }
        return automaton;
    }

    private InteractionResult use(JadeAutomaton automaton, Player player, Item item, int count) {
        // When item is null, count is ignored.
        player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
        return automaton.m_6071_(player, InteractionHand.MAIN_HAND);
    }

    @Test
    void theOwnersItemsDirectTheAutomaton() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        // The owner's items act in turn. Items.f_41939_ sets wandering, a jade shard clears it,
        // and a bottle o' soul lights the automaton and brings both max and current health to 60.
        assertEquals(InteractionResult.SUCCESS, use(automaton, owner, Items.f_41939_, 1));
        assertTrue(automaton.isWandering());
        assertEquals(InteractionResult.SUCCESS, use(automaton, owner, ModItems.JADE_SHARD.get(), 1));
        assertFalse(automaton.isWandering());
        assertEquals(InteractionResult.SUCCESS, use(automaton, owner, ModItems.BOTTLE_O_SOUL.get(), 1));
        assertTrue(automaton.isLit());
        assertEquals(60.0F, automaton.m_21233_());
        assertEquals(60.0F, automaton.m_21223_());
        // Once it is lit, a second bottle returns PASS and health stays at 50.
        automaton.m_21153_(50.0F);
        assertEquals(InteractionResult.PASS, use(automaton, owner, ModItems.BOTTLE_O_SOUL.get(), 1));
        assertEquals(50.0F, automaton.m_21223_());
        // Offering two jade axes moves one into the automaton's hand and leaves one with the
        // owner. Using with ItemStack.f_41583_ in hand returns the axe to slot 0 of the owner's
        // inventory.
        assertEquals(InteractionResult.SUCCESS, use(automaton, owner, ModItems.JADE_AXE.get(), 2));
        assertTrue(automaton.m_21120_(InteractionHand.MAIN_HAND).m_150930_(ModItems.JADE_AXE.get()));
        assertEquals(1, owner.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertEquals(InteractionResult.SUCCESS, use(automaton, owner, null, 0));
        assertTrue(automaton.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
        assertTrue(owner.getInventory().items.get(0).m_150930_(ModItems.JADE_AXE.get()));
        // With f_35937_ set on the owner's m_150110_(), the handover keeps all 2 axes in the
        // owner's hand.
        owner.m_150110_().f_35937_ = true;
        use(automaton, owner, ModItems.JADE_AXE.get(), 2);
        assertEquals(2, owner.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "an instant builder keeps the axe");
    }

    @Test
    void anyoneElseGetsTheParentsHandlingButStillSetsHome() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        automaton.setWandering(true);
        // The automaton is moved before a non-owner uses a jade shard on it. The result is PASS
        // and wandering is unchanged, but home becomes the block position (10, 64, 10).
        automaton.m_7678_(10.5D, 64.0D, 10.5D, 0.0F, 0.0F);
        assertEquals(InteractionResult.PASS, use(automaton, player(3.5D), ModItems.JADE_SHARD.get(), 1));
        assertTrue(automaton.isWandering());
        assertEquals(new BlockPos(10, 64, 10), automaton.getHomePos());
        JadeAutomaton untamed = automaton(level, 2.5D, null);
        // The untamed automaton still reads as wandering after setWandering(false).
        untamed.setWandering(false);
        assertTrue(untamed.isWandering(), "an untamed automaton always wanders");
    }

    @Test
    void followingAndStrollingTakeTurnsAndAFarWandererGoesHome() {
        JadeAutomaton automaton = automaton(level, 10.5D, owner);
        // These goals are inner classes, so they are built through an automaton instance with
        // automaton.new.
        JadeAutomaton.AutomatonFollowOwnerGoal follow = automaton.new AutomatonFollowOwnerGoal(automaton);
        JadeAutomaton.AutomatonRandomStrollGoal stroll = automaton.new AutomatonRandomStrollGoal(automaton, 0.65D);
        // With the owner 10 blocks away and wandering off, follow may start and stroll never
        // starts in 1000 tries. With wandering on, follow refuses and stroll starts at least once
        // in 1000 tries, since its start is chosen at random.
        assertTrue(follow.m_8036_());
        assertTrue(IntStream.range(0, 1000).noneMatch(i -> stroll.m_8036_()));
        automaton.setWandering(true);
        assertFalse(follow.m_8036_());
        assertTrue(IntStream.range(0, 1000).anyMatch(i -> stroll.m_8036_()));
        // Home at (-10, 64, 0) is 20 blocks west. The automaton gets up to 200 ticks to come
        // within 4.0 of home by m_123314_.
        automaton.setHomePos(new BlockPos(-10, 64, 0));
        for (int i = 0; i < 200 && !automaton.m_20183_().m_123314_(automaton.getHomePos(), 4.0D); i++) {
            level.tick();
        }
        assertTrue(automaton.m_20183_().m_123314_(automaton.getHomePos(), 4.0D), "walked home");
    }

    @Test
    void anAutomatonThatNeverHadAHomeStaysPutAfterLoading() {
        // This automaton is untamed and never given a home. After loading, the go-home goal must
        // not start.
        JadeAutomaton automaton = automaton(level, 30.5D, null);
        JadeAutomaton loaded = ModEntities.JADE_AUTOMATON.get().m_20615_(level);
        loaded.load(automaton.saveWithoutId(new CompoundTag()));
        assertFalse(new JadeAutomaton.AutomatonGoHomeGoal(loaded).m_8036_());
    }

    @Test
    void theNameEidolonMakesItStrongAndAnotherNameUndoesIt() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        // Lowercase "eidolon" does nothing, while "Eidolon" switches the form. Health becomes 300
        // and the attributes, in attributes()'s order, read 300, 30, 20, 100.
        automaton.m_6593_(Component.m_237113_("eidolon"));
        assertFalse(automaton.isEidolon());
        automaton.m_6593_(Component.m_237113_("Eidolon"));
        assertTrue(automaton.isEidolon());
        assertEquals(300.0F, automaton.m_21223_());
        assertEquals(List.of(300.0D, 30.0D, 20.0D, 100.0D), attributes(automaton));
        // Clearing the name keeps the form, because only another name reverts it.
        automaton.m_6593_(null);
        assertTrue(automaton.isEidolon());
        // From 290, twenty ticks bring health to 291.
        automaton.m_21153_(290.0F);
        for (int i = 0; i < 20; i++) {
            level.tick();
        }
        assertEquals(291.0F, automaton.m_21223_(), "one health every 20 ticks");
        // The name "Jade" reverts the form. Health resets to 40 even from 291, and the attributes
        // read 40, 0, 0, 3.
        automaton.m_6593_(Component.m_237113_("Jade"));
        assertFalse(automaton.isEidolon());
        assertEquals(40.0F, automaton.m_21223_());
        assertEquals(List.of(40.0D, 0.0D, 0.0D, 3.0D), attributes(automaton));
    }

    private static List<Double> attributes(JadeAutomaton automaton) {
        // The List.of order fixes the order the expected lists are written in.
        return List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_).stream()
                .map(a -> automaton.m_21051_(a).getValue()).toList();
    }

    @Test
    void onTheClientAnEidolonGivesOffTwoJadeOmensATick() {
        ClientLevel client = new ClientLevel();
        // The untamed automaton gives no particles before it is named. After naming, one tick adds
        // exactly two JADE_OMEN particles.
        JadeAutomaton automaton = automaton(client, 2.5D, null);
        client.tick();
        assertTrue(client.particles.isEmpty());
        automaton.m_6593_(Component.m_237113_("Eidolon"));
        client.tick();
        assertEquals(List.of(ModParticles.JADE_OMEN.get(), ModParticles.JADE_OMEN.get()), client.particles);
    }

    @Test
    void itsStateSurvivesSaveAndLoad() {
        // Every field set here must survive the round trip. That includes health 271 under the
        // Eidolon maximum of 300, the value 500 set by m_7870_ and the UUID set by m_6925_, and
        // the owner as read by m_269323_.
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        automaton.setLit(true);
        automaton.setWandering(true);
        automaton.setHomePos(new BlockPos(7, 65, -3));
        automaton.m_6593_(Component.m_237113_("Eidolon"));
        automaton.m_21153_(271.0F);
        UUID foe = UUID.randomUUID();
        automaton.m_7870_(500);
        automaton.m_6925_(foe);
        JadeAutomaton loaded = ModEntities.JADE_AUTOMATON.get().m_20615_(level);
        loaded.load(automaton.saveWithoutId(new CompoundTag()));
        assertTrue(loaded.isLit() && loaded.isWandering() && loaded.isEidolon());
        assertEquals(List.of(271.0F, 300.0F), List.of(loaded.m_21223_(), loaded.m_21233_()), "a lit Eidolon keeps its health");
        assertEquals(new BlockPos(7, 65, -3), loaded.getHomePos());
        assertEquals(500, loaded.m_6784_());
        assertEquals(foe, loaded.m_6120_());
        assertEquals(owner, loaded.m_269323_());
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tick();
        }
    }

    private static DamageSource by(Player player) {
        // The player is passed as both the direct and the causing entity.
        return new DamageSource("player", player, player);
    }

    /** Ticks until the automaton targets the given entity, at most three times. */
    private void assertTargetsWithinThreeTicks(JadeAutomaton automaton, Object target) {
        // The loop stops as soon as the target matches, allowing up to three ticks for the choice.
        for (int i = 0; i < 3 && automaton.m_5448_() != target; i++) {
            level.tick();
        }
        assertEquals(target, automaton.m_5448_());
    }

    @Test
    void itNeverTurnsOnItsOwner() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        // When the owner hits it, it picks no target within 30 ticks and the owner's health stays
        // at its maximum.
        automaton.m_6469_(by(owner), 1.0F);
        tick(30);
        assertNull(automaton.m_5448_());
        assertEquals(owner.m_21233_(), owner.m_21223_());
    }

    @Test
    void itFightsWhomItsOwnerHurtsAndWhoHurtsItsOwnerButNotItsSiblings() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        JadeAutomaton sibling = automaton(level, 4.5D, owner);
        // Damage to the owner from a sibling's mob attack draws no target within 3 ticks. A
        // rustling the owner hurts, and then a stranger who hurts the owner, both become the
        // target.
        owner.m_6469_(level.m_269111_().mobAttack(sibling), 1.0F);
        tick(3);
        assertNull(automaton.m_5448_());
        Rustling rustling = ModEntities.RUSTLING.get().m_20615_(level);
        rustling.m_7678_(-2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        level.m_7967_(rustling);
        rustling.m_6469_(by(owner), 1.0F);
        assertTargetsWithinThreeTicks(automaton, rustling);
        Player stranger = player(-1.5D);
        owner.m_6469_(by(stranger), 1.0F);
        assertTargetsWithinThreeTicks(automaton, stranger);
    }

    @Test
    void aHurtAutomatonCallsOnlyItsOwnersOthersToHelp() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        JadeAutomaton sibling = automaton(level, 4.5D, owner);
        // stray belongs to another player at 8.5. After one tick, the hurt automaton and its
        // same-owner sibling both target the thug, and stray does not.
        JadeAutomaton stray = automaton(level, 6.5D, player(8.5D));
        Player thug = player(-2.5D);
        automaton.m_6469_(by(thug), 1.0F);
        level.tick();
        assertEquals(thug, automaton.m_5448_());
        assertEquals(thug, sibling.m_5448_());
        assertNull(stray.m_5448_());
    }

    @Test
    void effectsFallsAlliesAndTargets() {
        JadeAutomaton automaton = automaton(level, 2.5D, owner);
        // MobEffects.f_19614_ and f_19615_ are refused by m_7301_, while a bare new MobEffect is
        // accepted. m_142535_ with 30 returns false and health stays at 40.
        assertFalse(automaton.m_7301_(new MobEffectInstance(MobEffects.f_19614_)));
        assertFalse(automaton.m_7301_(new MobEffectInstance(MobEffects.f_19615_)));
        assertTrue(automaton.m_7301_(new MobEffectInstance(new MobEffect())));
        assertFalse(automaton.m_142535_(30.0F, 1.0F, level.m_269111_().m_268989_()));
        assertEquals(40.0F, automaton.m_21223_());

        JadeAutomaton ally = automaton(level, 4.5D, owner);
        JadeAutomaton rival = automaton(level, 6.5D, player(8.5D));
        TargetingConditions combat = TargetingConditions.m_148352_();
        // Sharing an owner makes ally a friend under m_7307_. m_7757_ and m_21040_ with combat
        // conditions refuse the ally and allow the rival, which has another owner.
        assertTrue(automaton.m_7307_(ally));
        assertFalse(automaton.m_7307_(rival));
        assertFalse(automaton.m_7757_(ally, owner));
        assertTrue(automaton.m_7757_(rival, owner));
        assertFalse(automaton.m_21040_(ally, combat));
        assertTrue(automaton.m_21040_(rival, combat));
        assertTrue(automaton(level, 3.5D, null).m_7307_(automaton(level, 5.5D, null)), "two automatons without owners are allies");
        // m_6825_ is drawn 50 times because its result is random. Each draw must leave m_6784_
        // from 400 up to, but not including, 800.
        for (int i = 0; i < 50; i++) {
            automaton.m_6825_();
            assertTrue(automaton.m_6784_() >= 400 && automaton.m_6784_() < 800);
        }
    }
}
