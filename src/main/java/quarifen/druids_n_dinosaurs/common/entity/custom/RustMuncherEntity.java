/*
 * Defines a rust-eating mob that breeds and turns hostile like a neutral mob. Its variant number,
 * munch flag and remaining anger time live in synced entity data, and the variant and flag are
 * also written to and read from NBT. A random variant of five is chosen at spawn, and a baby takes
 * one parent's variant. Its goals tempt it with the rust item, run the Rustling goals and attack
 * players it is angry at. Every 20th game tick on the server, while the munch flag is set, it
 * calls m_5851_ on one nearby Rustling that passes m_6220_, then clears the flag.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import quarifen.druids_n_dinosaurs.common.entity.ai.DefendRustlingTargetGoal;
import quarifen.druids_n_dinosaurs.common.entity.ai.ShearRustlingGoal;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;
import quarifen.druids_n_dinosaurs.registry.ModSounds;

import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidType;

public class RustMuncherEntity extends Animal implements NeutralMob {
	/**
	 * Integer and boolean keys for the synced data; m_8097_ gives each one its default.
	 */
	private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(RustMuncherEntity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(RustMuncherEntity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Boolean> WANTS_TO_MUNCH = SynchedEntityData.m_135353_(RustMuncherEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Accepts only Rustling instances whose rust level is above zero, so a Rustling with level 0
	 * is never matched.
	 */
	private static final Predicate<LivingEntity> RUSTLING_SELECTOR = entity -> entity instanceof Rustling rustling && rustling.getRustLevel() > 0;
	/**
	 * Public targeting conditions that combine a range of 20 with RUSTLING_SELECTOR, so other
	 * classes can share the same filter.
	 */
	public static final TargetingConditions SHEAR_RUSTLING = TargetingConditions.m_148353_().m_26883_(20).m_148355_().m_26888_(RUSTLING_SELECTOR);

	/**
	 * Range built from 20 and 39; m_6825_ draws a fresh anger time from it with this mob's random
	 * source.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
	@Nullable
	private UUID persistentAngerTarget;

	public RustMuncherEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.5D, true));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, Ingredient.m_43929_(ModItems.RUST.get()), false));
		this.f_21346_.m_25352_(1, new DefendRustlingTargetGoal(this));
		this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new ShearRustlingGoal(this, 1.5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
		this.f_21346_.m_25352_(8, new ResetUniversalAngerTargetGoal<>(this, true));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(VARIANT, 0);
		this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
		this.f_19804_.m_135372_(WANTS_TO_MUNCH, false);
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		pCompound.m_128405_("Variant", this.getVariant());
		pCompound.m_128379_("WantsToMunch", this.wantsToMunch());
		this.m_21678_(pCompound);
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		super.m_7378_(pCompound);
		this.setVariant(pCompound.m_128451_("Variant"));
		this.setWantsToMunch(pCompound.m_128471_("WantsToMunch"));
		this.m_147285_(this.m_9236_(), pCompound);
	}

	@Override
	public boolean m_6898_(ItemStack pStack) {
		return pStack.m_150930_(ModItems.RUST.get());
	}

	public int getVariant() {
		return this.f_19804_.m_135370_(VARIANT);
	}

	public void setVariant(int variant) {
		this.f_19804_.m_135381_(VARIANT, variant);
	}

	/**
	 * Returns a boxed Boolean, which is unboxed in the m_8107_ checks.
	 */
	public Boolean wantsToMunch() {
		return this.f_19804_.m_135370_(WANTS_TO_MUNCH);
	}

	public void setWantsToMunch(Boolean wantsToMunch) {
		this.f_19804_.m_135381_(WANTS_TO_MUNCH, wantsToMunch);
	}

	public String getVariantName() {
		// Values 1 to 4 pick a name, for example 3 gives "road". Anything else, including 0 and
		// negatives, falls to "blade".
		return switch (this.getVariant()) {
			case 1 ->
					"tool";
			case 2 ->
					"flask";
			case 3 ->
					"road";
			case 4 ->
					"spiral";
			default -> "blade";
		};
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attribute base values.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.2)
				.m_22268_(Attributes.f_22276_, 24.0)
				.m_22268_(Attributes.f_22281_, 4.0)
				.m_22268_(Attributes.f_22278_, 0.75D);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @org.jetbrains.annotations.Nullable SpawnGroupData pSpawnData, @org.jetbrains.annotations.Nullable CompoundTag pDataTag) {
		// m_188503_(5) yields 0 to 4, one value per name in getVariantName. It is set before super
		// so the variant is in place when the spawn continues.
		this.setVariant(this.f_19796_.m_188503_(5));
		return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
	}

	@Override
	public boolean canDrownInFluidType(FluidType type) {
		// Returns false for these two fluid types and true for all others.
		return type != Fluids.f_76193_.getFluidType() && type != Fluids.f_76192_.getFluidType();
	}

	@Override
	public boolean m_6469_(DamageSource pSource, float pAmount) {
		// The && short-circuits, so a source equal to m_269555_ never reaches super and returns
		// false.
		return pSource != this.m_269291_().m_269555_() && super.m_6469_(pSource, pAmount);
	}

	@Override
	protected void m_7840_(double pY, boolean pOnGround, BlockState pState, BlockPos pPos) {
	}

	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
		// The cast assumes the other parent is also a RustMuncherEntity; any other type throws
		// ClassCastException.
		RustMuncherEntity otherParent = (RustMuncherEntity) pOtherParent;
		RustMuncherEntity baby = ModEntities.RUSTMUNCHER.get().m_20615_(pLevel);
		// m_188499_ picks this parent's variant or the other's; a null baby is returned as is.
		if (baby != null) baby.setVariant(this.f_19796_.m_188499_() ? this.getVariant() : otherParent.getVariant());
		return baby;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The client side is skipped, and the game-time modulo limits the scan to one tick in 20,
		// for example tick 40 but not 41.
		if (!this.m_9236_().f_46443_ && this.m_9236_().m_46467_() % 20L == 0L && this.wantsToMunch()) {
			for (Rustling rustling : this.m_9236_().m_45976_(Rustling.class, this.m_20191_().m_82377_(1.0D, 1.0D, 1.0D))) {
				// Rechecking wantsToMunch inside the loop means only the first ready Rustling is
				// handled. With three ready ones in the box, two are left alone.
				if (rustling.m_6220_() && this.wantsToMunch()) {
					rustling.m_5851_(SoundSource.NEUTRAL);
					this.setWantsToMunch(false);
				}
			}
		}
	}

	@Override
	public int m_6784_() {
		// Anger time is read from synced data rather than a field, so both sides see the same
		// value.
		return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
	}

	@Override
	public void m_7870_(int pTime) {
		this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, pTime);
	}

	@Nullable
	@Override
	public UUID m_6120_() {
		return this.persistentAngerTarget;
	}

	@Override
	public void m_6925_(@Nullable UUID pTarget) {
		this.persistentAngerTarget = pTarget;
	}

	@Override
	public void m_6825_() {
		// Sets a new random anger time from PERSISTENT_ANGER_TIME through m_7870_, which writes it
		// to synced data.
		this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
	}

	@Override
	protected @Nullable SoundEvent m_7975_(DamageSource pDamageSource) {
		// Hurt sound, the same for any damage source.
		return ModSounds.RUSTMUNCHER_HURT.get();
	}

	@Override
	protected @Nullable SoundEvent m_7515_() {
		return ModSounds.RUSTMUNCHER_IDLE.get();
	}

	@Override
	protected @Nullable SoundEvent m_5592_() {
		return ModSounds.RUSTMUNCHER_DEATH.get();
	}
}
