/*
 * A tamable, neutral automaton mob with synced flags for lit, wandering and the "Eidolon" form,
 * plus a synced home position and anger timer. The wandering flag, set and cleared by owner
 * interactions, picks which movement goals run: follow-owner while off, random stroll and
 * return-home while on. Renaming to exactly "Eidolon" swaps in much larger stats and enables slow
 * regeneration and particles, and renaming to anything else swaps them back. The home position is
 * reset on spawn setup and on every player interaction, and the saved NBT keys mirror the synced
 * flags.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import quarifen.druids_n_dinosaurs.registry.ModItems;
import quarifen.druids_n_dinosaurs.registry.ModParticles;

import java.util.EnumSet;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Neutral-mob anger is kept in the synced DATA_REMAINING_ANGER_TIME value and the unsynced
 * persistentAngerTarget field.
 */
public class JadeAutomaton extends TamableAnimal implements NeutralMob {

    /**
     * Each accessor gets its default in m_8097_ and is written and read under its own key in
     * m_7380_ and m_7378_.
     */
    private static final EntityDataAccessor<Boolean> IS_LIT = SynchedEntityData.m_135353_(JadeAutomaton.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> IS_WANDERING = SynchedEntityData.m_135353_(JadeAutomaton.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(JadeAutomaton.class, EntityDataSerializers.f_135028_);
    /**
     * BlockPos.f_121853_, the default, doubles as the no-home marker: AutomatonGoHomeGoal refuses
     * to start or continue while the home equals it.
     */
    private static final EntityDataAccessor<BlockPos> HOME_POS = SynchedEntityData.m_135353_(JadeAutomaton.class, EntityDataSerializers.f_135038_);
    private static final EntityDataAccessor<Boolean> IS_EIDOLON = SynchedEntityData.m_135353_(JadeAutomaton.class, EntityDataSerializers.f_135035_);
    /**
     * Sampled with the entity's random source in m_6825_ to set a fresh remaining anger time.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    /**
     * Held only in this field; m_6120_ returns it and m_6925_ replaces it.
     */
    @Nullable
    private UUID persistentAngerTarget;

    public JadeAutomaton(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        // Priority 1 melee goal; the subclass calls m_21561_ with true when the goal starts and
        // false when it stops, and scales the parent's reach value by 1.5, so a parent result of
        // 4.0 becomes 6.0.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
            public void m_8041_() {
                super.m_8041_();
                JadeAutomaton.this.m_21561_(false);
            }

            public void m_8056_() {
                super.m_8056_();
                JadeAutomaton.this.m_21561_(true);
            }

            protected double m_6639_(LivingEntity pAttackTarget) {
                return super.m_6639_(pAttackTarget) * 1.5D;
            }
        });
        // Follow-owner and go-home only run in opposite wandering states, so they never compete:
        // follow runs while not wandering, go-home and stroll only while wandering.
        this.f_21345_.m_25352_(2, new AutomatonFollowOwnerGoal(this));
        this.f_21345_.m_25352_(3, new AutomatonGoHomeGoal(this));
        this.f_21345_.m_25352_(9, new AutomatonRandomStrollGoal(this, 0.65D));
        // Owner-defence targeting comes first, then retaliation, then players chosen by the
        // m_21674_ predicate with a check interval of 10.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
    }

    @Override
    public boolean m_7757_(LivingEntity pTarget, LivingEntity pOwner) {
        // Any target that m_7307_ counts as allied is refused, so the owner-hurt goals never aim
        // this automaton at its owner's other pets.
        return !this.m_7307_(pTarget);
    }

    @Override
    public boolean m_7307_(Entity pEntity) {
        // Owners are compared by reference; if both sides return null they still count as equal
        // and so as allied.
        if (pEntity instanceof OwnableEntity ownable) {
            return ownable.m_269323_() == this.m_269323_();
        }
        return super.m_7307_(pEntity);
    }

    /**
     * These base values (40, 0, 0 and 3 for the stats the Eidolon logic touches) are what m_6593_
     * restores when the Eidolon name is removed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.35F)
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22281_, 3.0F)
                .m_22268_(Attributes.f_22284_, 0)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 1);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(IS_LIT, false);
        this.f_19804_.m_135372_(IS_WANDERING, false);
        this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
        this.f_19804_.m_135372_(HOME_POS, BlockPos.f_121853_);
        this.f_19804_.m_135372_(IS_EIDOLON, false);
    }

    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        // Ignores the block and plays the same sound at quarter volume and normal pitch on every
        // step.
        this.m_5496_(SoundEvents.f_12010_, 0.25F, 1.0F);
    }

    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128379_("IsLit", this.isLit());
        nbt.m_128379_("IsWandering", this.isWandering());
        // The home position is split into three int keys because only x, y and z are stored, not a
        // BlockPos tag.
        nbt.m_128405_("HomePosX", this.getHomePos().m_123341_());
        nbt.m_128405_("HomePosY", this.getHomePos().m_123342_());
        nbt.m_128405_("HomePosZ", this.getHomePos().m_123343_());
        nbt.m_128379_("Eidolon", this.isEidolon());
        this.m_21678_(nbt);
    }

    public void m_7378_(CompoundTag nbt) {
        // Home coordinates are read and applied before super, so the home is in place before the
        // rest of the load runs.
        int posX = nbt.m_128451_("HomePosX");
        int posY = nbt.m_128451_("HomePosY");
        int posZ = nbt.m_128451_("HomePosZ");
        this.setHomePos(new BlockPos(posX, posY, posZ));
        super.m_7378_(nbt);
        // The lit flag is written straight into entity data instead of through setLit, so loading
        // a lit automaton does not rerun the 60-health reset.
        this.f_19804_.m_135381_(IS_LIT, nbt.m_128471_("IsLit"));
        this.setWandering(nbt.m_128471_("IsWandering"));
        // Only the flag is restored here; the Eidolon attribute changes in m_6593_ are not
        // reapplied on load.
        this.setIsEidolon(nbt.m_128471_("Eidolon"));
        this.m_147285_(this.m_9236_(), nbt);
    }

    @Override
    public void m_6593_(@Nullable Component pName) {
        super.m_6593_(pName);
        // The exact, case-sensitive text "Eidolon" triggers the upgrade, and only on a change of
        // state; a null name matches neither branch, so clearing a name keeps the current form.
        if (!isEidolon() && (pName != null && pName.getString().equals("Eidolon"))) {
            this.setIsEidolon(true);
            // Each stat is raised, and health is set to the new 300 right after its attribute so
            // it is not capped by the old value.
            this.m_21051_(Attributes.f_22276_).m_22100_(300.0F);
            this.m_21153_(300.0F);
            this.m_21051_(Attributes.f_22284_).m_22100_(30.0D);
            this.m_21051_(Attributes.f_22285_).m_22100_(20.0D);
            this.m_21051_(Attributes.f_22281_).m_22100_(100.0D);
        } else if (isEidolon() && (pName != null && !pName.getString().equals("Eidolon"))) {
            this.setIsEidolon(false);
            this.m_21051_(Attributes.f_22276_).m_22100_(40.0F);
            this.m_21153_(40.0F);
            this.m_21051_(Attributes.f_22284_).m_22100_(0.0D);
            this.m_21051_(Attributes.f_22285_).m_22100_(0.0D);
            this.m_21051_(Attributes.f_22281_).m_22100_(3.0D);
        }
    }

    public boolean isLit() {
        return this.f_19804_.m_135370_(IS_LIT);
    }

    public void setLit(boolean lit) {
        // The 60 health only applies on an unlit-to-lit change, so lighting again does not heal.
        if (!isLit() && lit) {
            this.m_21051_(Attributes.f_22276_).m_22100_(60.0F);
            this.m_21153_(60.0F);
        }
        // The flag is written after the check above, so the check still sees the previous state.
        this.f_19804_.m_135381_(IS_LIT, lit);
    }

    public boolean isEidolon() {
        return this.f_19804_.m_135370_(IS_EIDOLON);
    }

    public void setIsEidolon(boolean eidolon) {
        this.f_19804_.m_135381_(IS_EIDOLON, eidolon);
    }

    public boolean isWandering() {
        // Any automaton for which m_21824_ is false counts as wandering whatever the flag says, so
        // it never uses the follow-owner goal.
        return this.f_19804_.m_135370_(IS_WANDERING) || !this.m_21824_();
    }

    public void setWandering(boolean wandering) {
        this.f_19804_.m_135381_(IS_WANDERING, wandering);
    }

    public void setHomePos(BlockPos pos) {
        this.f_19804_.m_135381_(HOME_POS, pos);
    }

    public BlockPos getHomePos() {
        return this.f_19804_.m_135370_(HOME_POS);
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        // This runs before any ownership check, so any player's interaction moves the home to the
        // automaton's current block.
        this.setHomePos(this.m_20183_());
        // Only the owner of a tamed automaton reaches the item branches; they are tried in order
        // and the first match returns SUCCESS.
        if (this.m_21824_() && pPlayer == m_269323_()) {
            if (stack.m_150930_(Items.f_41939_) && !isWandering()) {
                this.setWandering(true);
                return InteractionResult.SUCCESS;
            } else if (stack.m_150930_(ModItems.JADE_SHARD.get()) && isWandering()) {
                this.setWandering(false);
                return InteractionResult.SUCCESS;
            } else if (stack.m_150930_(ModItems.BOTTLE_O_SOUL.get()) && !isLit()) {
                this.setLit(true);
                this.m_216990_(SoundEvents.f_11736_);
                return InteractionResult.SUCCESS;
            } else if (m_21120_(InteractionHand.MAIN_HAND).m_41619_() && stack.m_150930_(ModItems.JADE_AXE.get())) {
                ItemStack split = stack.m_255036_(1);
                this.m_21008_(InteractionHand.MAIN_HAND, split);
                this.removeInteractionItem(pPlayer, stack);
                return InteractionResult.SUCCESS;
            } else if (m_21120_(InteractionHand.MAIN_HAND).m_150930_(ModItems.JADE_AXE.get()) && stack.m_41619_() && pHand == InteractionHand.MAIN_HAND) {
                ItemStack axe = m_21120_(InteractionHand.MAIN_HAND);
                pPlayer.m_36356_(axe);
                this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
                this.m_6674_(InteractionHand.MAIN_HAND);
                return InteractionResult.SUCCESS;
            }
        }
        // Interactions that match no branch, including those by non-owners, fall back to the
        // parent behaviour.
        return super.m_6071_(pPlayer, pHand);
    }

    private void removeInteractionItem(Player pPlayer, ItemStack pStack) {
        if (!pPlayer.m_150110_().f_35937_) {
            pStack.m_41774_(1);
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        //regeneration on Eidolons
        if (isEidolon() && !this.m_21224_() && !this.m_9236_().f_46443_ && this.f_19797_ % 20 == 0) {
            // The guard stops the +1 steps once m_21223_ reaches m_21233_.
            if (this.m_21233_() > this.m_21223_()) {
                this.m_21153_(this.m_21223_() + 1.0F);
            }
        }
    }

    @Override
    public void m_8107_() {
        // Client-side only: each call spawns two jade omen particles near the body with random
        // horizontal spread and downward motion.
        if (this.m_9236_().f_46443_ && this.isEidolon()) {
            for (int i = 0; i < 2; ++i) {
                this.m_9236_().m_7106_(ModParticles.JADE_OMEN.get(), this.m_20208_(0.5D), this.m_20187_() - 0.25D, this.m_20262_(0.5D), (this.f_19796_.m_188500_() - 0.5D) * 2.0D, -this.f_19796_.m_188500_(), (this.f_19796_.m_188500_() - 0.5D) * 2.0D);
            }
        }

        if (!this.m_9236_().f_46443_) {
            // The server-side call passes true on every pass, before the parent logic runs.
            this.m_21666_((ServerLevel)this.m_9236_(), true);
        }

        super.m_8107_();
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Breeding produces no offspring, as null is returned for any partner.
        return null;
    }

    public boolean m_6162_() {
        return false;
    }

    /**
     * Returns 0 whatever the fall distance and multiplier.
     */
    protected int m_5639_(float pFallDistance, float pDamageMultiplier) {
        return 0;
    }

    public boolean m_6060_() {
        return false;
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public boolean m_35506_() {
        return false;
    }

    @Override
    public boolean m_21040_(LivingEntity pLivingentity, TargetingConditions pCondition) {
        // tamed automatons only target tamed animals of other owners
        if (pLivingentity instanceof TamableAnimal ownable && (ownable.m_21824_() && this.m_21824_())) {
            // When both sides are tamed the parent's targeting checks are skipped entirely; every
            // other case falls through to super.
            return this.m_269323_() != ownable.m_269323_();
        }
        return super.m_21040_(pLivingentity, pCondition);
    }

    @Override
    public void m_6074_() {
        // Health is zeroed before the parent call runs.
        this.m_21153_(0.0F);
        super.m_6074_();
    }

    public class AutomatonFollowOwnerGoal extends FollowOwnerGoal {
        public AutomatonFollowOwnerGoal(TamableAnimal pTamable) {
            // Uses speed 1.0 with distances 4.0 and 2.0 and false for the last flag.
            super(pTamable, 1.0D, 4.0F, 2.0F, false);
        }

        public boolean m_8036_() {
            return !isWandering() && super.m_8036_();
        }

        public boolean m_8045_() {
            return !isWandering() && super.m_8045_();
        }

        /**
         * Returns false for every position passed in.
         */
        public boolean m_25307_(BlockPos pPos) {
            return false;
        }
    }

    /**
     * Package-private helper so the static go-home goal can test distance; the goal uses a radius
     * of 16.
     */
    boolean closerThan(BlockPos pPos, BlockPos target, int pDistance) {
        return pPos.m_123314_(target, pDistance);
    }

    public class AutomatonRandomStrollGoal extends WaterAvoidingRandomStrollGoal {
        public AutomatonRandomStrollGoal(PathfinderMob pMob, double pSpeedModifier) {
            super(pMob, pSpeedModifier);
        }

        public boolean m_8036_() {
            return isWandering() && super.m_8036_();
        }

        public boolean m_8045_() {
            return isWandering() && super.m_8045_();
        }
    }

    /**
     * Static, so it reaches the automaton through the stored reference rather than an enclosing
     * instance.
     */
    public static class AutomatonGoHomeGoal extends Goal {
        final JadeAutomaton automaton;

        AutomatonGoHomeGoal(JadeAutomaton automaton) {
            // The MOVE flag makes the goal selector keep this goal from running alongside other
            // goals that also claim movement.
            this.m_7021_(EnumSet.of(Flag.MOVE));
            this.automaton = automaton;
        }

        public boolean m_8036_() {
            if (BlockPos.f_121853_.equals(automaton.getHomePos()) || automaton.getHomePos() == null) return false;
            // Starts only when the automaton is wandering and not within 16 blocks of its home, so
            // wandering stays near home.
            return !automaton.closerThan(this.automaton.m_20183_(), automaton.getHomePos(), 16) && automaton.isWandering();
        }

        public boolean m_8045_() {
            if (BlockPos.f_121853_.equals(automaton.getHomePos()) || automaton.getHomePos() == null) return false;
            // Keeps running while navigation reports m_26572_ true and wandering stays on;
            // dropping wandering ends it.
            return automaton.f_21344_.m_26572_() && automaton.isWandering();
        }

        public void m_8056_() {
            // One path is built toward the home with an accuracy argument of 3 and followed at
            // speed 1.0; it is not rebuilt while the goal runs.
            automaton.f_21344_.m_26536_(automaton.f_21344_.m_7864_(automaton.getHomePos(), 3), 1.0D);
        }
    }

    @Override
    public boolean m_6040_() {
        // Returns true unconditionally.
        return true;
    }

    protected int m_7302_(int pAir) {
        // Returns the air value passed in unchanged.
        return pAir;
    }

    @Override
    public boolean m_7301_(MobEffectInstance pPotioneffect) {
        // Two effects are always refused; every other effect goes through the parent's check.
        return pPotioneffect.m_19544_() != MobEffects.f_19615_ && pPotioneffect.m_19544_() != MobEffects.f_19614_ ? super.m_7301_(pPotioneffect) : false;
    }

    public int m_6784_() {
        return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
    }

    public void m_7870_(int pTime) {
        this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, pTime);
    }

    public void m_6825_() {
        // Each call draws a new value, so repeated calls reset the timer rather than adding to it.
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    @Nullable
    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

    public void m_6925_(@Nullable UUID pTarget) {
        this.persistentAngerTarget = pTarget;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
       // Spawn setup records the spawn position as home before the parent setup runs, so naturally
       // spawned automatons have a real home.
       this.setHomePos(this.m_20183_());
       return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12008_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12059_;
    }
}
