/*
 * Makes an Animal that periodically drops egg shards and lays an egg item when it breeds. On the
 * server, m_8107_ counts eggShardTime down while the mob is alive and m_6162_ is false. At zero it
 * plays a sound, drops ModItems.EGG_SHARDS, emits a game event and rolls a new countdown. The
 * countdown is saved in the entity's CompoundTag under EggshardTime. On the client, m_8119_ drives
 * the idle and blink AnimationStates. Damage whose m_7640_ entity is an AbstractArrow is refused.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import quarifen.druids_n_dinosaurs.registry.ModBlocks;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;

import org.jetbrains.annotations.Nullable;

public class Crackle extends Animal {

    public final AnimationState idleAnimationState = new AnimationState();

    public final AnimationState blinkAnimationState = new AnimationState();
    /**
     * Calls to setUpAnimations left before the next blink starts; a roll of 30 gives a 70-call
     * wait.
     */
    public int blinkAnimationTimeout = this.f_19796_.m_188503_(80) + 40;

    /**
     * Calls to m_8107_ left before the next shard drop; it only decreases on the server-side
     * branch. A roll of 1500 gives 7500.
     */
    public int eggShardTime = f_19796_.m_188503_(6000) + 6000;

    public Crackle(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 30.0D)
                .m_22268_(Attributes.f_22279_, 0.15F)
                .m_22268_(Attributes.f_22284_, 20);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5D));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.5D));
        // Uses the same item tag that m_6898_ tests, so the item that tempts this mob and the one
        // m_6898_ accepts stay in step.
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1.5D, Ingredient.m_204132_(ItemTags.f_13156_), false));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Mob.class, 8.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_204117_(ItemTags.f_13156_);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Without the key, the value rolled at construction is kept rather than overwritten by a
        // read of a missing entry.
        if (pCompound.m_128441_("EggshardTime"))
            this.eggShardTime = pCompound.m_128451_("EggshardTime");
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("EggshardTime", this.eggShardTime);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs on every m_8119_ while m_6162_ is true; m_6518_ makes the same m_146762_(0) call at
        // spawn setup.
        if (this.m_6162_())
            this.m_146762_(0);
        // Animation state is only advanced where the level's f_46443_ flag is set; the shard
        // countdown in m_8107_ runs only where it is not.
        if (this.m_9236_().f_46443_)
            this.setUpAnimations();
    }

    protected void setUpAnimations() {
        this.idleAnimationState.m_246184_(this.m_6084_(), this.f_19797_);

        // Once the countdown runs out, a fresh wait is rolled with the same formula as the field
        // initializer and the blink restarts at the current f_19797_.
        if (this.blinkAnimationTimeout <= 0) {
            this.blinkAnimationTimeout = this.m_217043_().m_188503_(80) + 40;
            this.blinkAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.blinkAnimationTimeout;
        }
    }

    @Override
    public void m_8107_() {
        super.m_8107_();

        // With m_6162_ true the countdown is frozen, not reset, so it resumes where it stopped
        // once m_6162_ turns false.
        if (!this.m_9236_().f_46443_ && this.m_6084_() && !this.m_6162_()) {
            --this.eggShardTime;
            if (this.eggShardTime <= 0) {
                // The pitch centres on 1.0; rolls of 0.7 and 0.2 give (0.7 - 0.2) * 0.2 + 1.0 =
                // 1.1. The sound is the same one m_7975_ returns.
                this.m_5496_(SoundEvents.f_276434_, 1.0F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
                this.m_19998_(ModItems.EGG_SHARDS.get());
                this.m_146850_(GameEvent.f_157810_);
                // Re-rolling here, after the drop, keeps the drop to one per countdown.
                this.eggShardTime = this.f_19796_.m_188503_(6000) + 6000;
            }
        }
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        Entity entity = pSource.m_7640_();
        // Arrow damage returns false before super runs, so none of the base damage handling
        // happens for it.
        if (entity instanceof AbstractArrow) {
            return false;
        }

        return super.m_6469_(pSource, pAmount);
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_276434_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_276489_;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        this.m_146762_(0);
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    public void m_27563_(ServerLevel pLevel, Animal pMate) {
        ItemStack eggStack = new ItemStack(ModBlocks.CRACKLE_EGG.get());
        // The egg is placed at this parent's own coordinates from m_20182_, not at pMate's.
        ItemEntity eggEntity = new ItemEntity(pLevel, this.m_20182_().m_7096_(), this.m_20182_().m_7098_(), this.m_20182_().m_7094_(), eggStack);
        eggEntity.m_32060_();
        // m_277117_ receives null as its third argument; the egg item entity is added to the level
        // only after this call and the sound.
        this.m_277117_(pLevel, pMate, null);
        // The offset of 0.5 instead of 1.0 gives a lower pitch; the same rolls as above give 0.6.
        this.m_5496_(SoundEvents.f_279531_, 1.0F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 0.5F);
        pLevel.m_7967_(eggEntity);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Always builds a new Crackle from ModEntities.CRACKLE; pOtherParent is not consulted.
        return ModEntities.CRACKLE.get().m_20615_(pLevel);
    }
}
