/*
 * Makes an Animal that gathers egg shards into a one-slot container and carries them to barrels.
 * LookForItemGoal uses ALLOWED_ITEMS to choose which item entities to go after. Picked-up shards
 * set the synced HAS_EGG flag and are merged into the slot through InventoryCarrier. m_7243_ and
 * m_21531_ stay true only while that slot holds fewer than 16 items. At 16 or more, with HAS_EGG
 * set, the nested DepositEggsInChest goal walks to a barrel and moves the stack in through the
 * Forge item-handler capability. HAS_EGG is cleared once the slot is empty. Both the flag and the
 * container are saved to and loaded from the entity's CompoundTag.
 */
package quarifen.druids_n_dinosaurs.common.entity.custom;

import quarifen.druids_n_dinosaurs.common.entity.ai.LookForItemGoal;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

import org.jetbrains.annotations.Nullable;

public class EggRaptor extends Animal implements InventoryCarrier {

    /**
     * Every read and write in this class uses slot 0, so shards never spread over several stacks
     * here.
     */
    private final SimpleContainer inventory = new SimpleContainer(1);
    public final AnimationState idleAnimationState = new AnimationState();

    /**
     * Synced boolean that is true while the raptor carries shards; it starts false in m_8097_ and
     * is saved as HasEggShards.
     */
    private static final EntityDataAccessor<Boolean> HAS_EGG = SynchedEntityData.m_135353_(EggRaptor.class, EntityDataSerializers.f_135035_);

    /**
     * Rejects item entities for which m_32063_ is true or m_6084_ is false, and keeps only stacks
     * of egg shards.
     */
    static final Predicate<ItemEntity> ALLOWED_ITEMS = (itemEntity) -> {
        return !itemEntity.m_32063_() && itemEntity.m_6084_() && itemEntity.m_32055_().m_150930_(ModItems.EGG_SHARDS.get());
    };

    public EggRaptor(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Evaluated once here, right after the empty container is created, so m_21531_ returns
        // true and true is passed on.
        this.m_21553_(this.m_21531_());
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Shares rank 0 with FloatGoal, and its speed of 1.25 is the only goal speed here that
        // reaches the 1.2 sprint threshold in m_8024_.
        this.f_21345_.m_25352_(0, new LookForItemGoal(this, ALLOWED_ITEMS, 1.25F));
        // A search range of 25 is passed as pSearchRange, and the goal runs only while its own
        // conditions on HAS_EGG and m_21531_ hold.
        this.f_21345_.m_25352_(1, new DepositEggsInChest(this, 1.0, 25));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
        // Three items tempt the raptor, but m_6898_ accepts only Items.f_42404_ among them.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.15D, Ingredient.m_43929_(ModItems.EGG_SHARDS.get(), Items.f_42521_, Items.f_42404_), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.15));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.25);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(HAS_EGG, false);
    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128379_("HasEggShards", this.hasEggs());
        // The container is written by m_252802_ in the same tag as HasEggShards, and m_7378_ reads
        // both back in the same order.
        this.m_252802_(compoundTag);
    }

    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        this.setHasEggs(compoundTag.m_128471_("HasEggShards"));
        this.m_253224_(compoundTag);
    }

    public boolean hasEggs() {
        // Reads the synced value, so the result is the same wherever the entity data has been
        // synchronised.
        return this.f_19804_.m_135370_(HAS_EGG);
    }

    public void setHasEggs(boolean hasEggs) {
        this.f_19804_.m_135381_(HAS_EGG, hasEggs);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().f_46443_)
            this.setUpAnimations();
    }

    protected void setUpAnimations() {
        this.idleAnimationState.m_246184_(this.m_6084_(), this.f_19797_);
    }

    public boolean m_6898_(ItemStack pStack) {
        // A plain item check: shards, though tempting, are not accepted here.
        return pStack.m_150930_(Items.f_42404_);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.EGG_RAPTOR.get().m_20615_(pLevel);
    }

    public SimpleContainer m_35311_() {
        // One shared container instance; m_7243_, m_21531_, m_5907_ and the deposit goal all read
        // it.
        return this.inventory;
    }

    @Override
    public boolean m_7243_(ItemStack pStack) {
        // Example: with 15 shards in the slot a further stack can pass the count test, but at 16
        // it fails, which is the point where DepositEggsInChest can start. The stack must also be
        // egg shards and allowed both by the container's m_19183_ and by the Forge mob-griefing
        // event.
        return (this.m_35311_().m_7983_() || this.m_35311_().m_8020_(0).m_41613_() < 16) && this.inventory.m_19183_(pStack) && pStack.m_150930_(ModItems.EGG_SHARDS.get()) && ForgeEventFactory.getMobGriefingEvent(this.m_9236_(), this);
    }

    @Override
    public boolean m_21531_() {
        // The same count test as the first clause of m_7243_; the deposit goal uses its negation
        // as its trigger.
        return (this.m_35311_().m_7983_() || this.m_35311_().m_8020_(0).m_41613_() < 16);
    }

    protected void m_7581_(ItemEntity itemEntity) {
        // The flag is only set for egg shards, and the item entity is always handed to
        // InventoryCarrier whether or not the flag changed.
        if (itemEntity.m_32055_().m_150930_(ModItems.EGG_SHARDS.get()) && !this.hasEggs()) {
            this.setHasEggs(true);
        }
        InventoryCarrier.m_219611_(this, this, itemEntity);
    }

    @Override
    protected void m_5907_() {
        super.m_5907_();
        if (this.inventory != null) {
            for(int i = 0; i < this.inventory.m_6643_(); ++i) {
                ItemStack stack = this.inventory.m_8020_(i);
                // Empty stacks, and stacks for which EnchantmentHelper.m_44924_ is true, are not
                // dropped.
                if (!stack.m_41619_() && !EnchantmentHelper.m_44924_(stack)) {
                    this.m_19983_(stack);
                }
            }
        }
    }

    public void m_8024_() {
        // Sprint while the move control asks for a high enough speed
        if (this.m_21566_().m_24995_()) {
            double speedModifier = this.m_21566_().m_24999_();
            this.m_20124_(Pose.STANDING);
            // With the goal speeds set above, 1.25 sprints, while 1.15 and 1.0 do not.
            this.m_6858_(speedModifier >= 1.2D);
        } else {
            this.m_20124_(Pose.STANDING);
            this.m_6858_(false);
        }
    }

    class DepositEggsInChest extends MoveToBlockGoal {

        /**
         * Kept as an EggRaptor so the goal can reach hasEggs, setHasEggs and the container without
         * casting the mob held by the superclass.
         */
        private final EggRaptor raptor;
        /**
         * Set by m_6465_ whenever a barrel passes the check, and read by m_8037_ when the goal
         * reaches its target.
         */
        private BarrelBlockEntity barrel;

        public DepositEggsInChest(EggRaptor pMob, double pSpeedModifier, int pSearchRange) {
            super(pMob, pSpeedModifier, pSearchRange, 5);
            this.raptor = pMob;
        }

        @Override
        public boolean m_8036_() {
            // Start and continue use the same condition, so the goal ends as soon as the slot
            // falls below 16 or HAS_EGG is cleared.
            return super.m_8036_() && raptor.hasEggs() && !raptor.m_21531_();
        }

        @Override
        public boolean m_8045_() {
            return super.m_8045_() && raptor.hasEggs() && !raptor.m_21531_();
        }

        @Override
        public void m_8037_() {
            super.m_8037_();
            // Works only after m_25625_ reports true and a barrel has been cached.
            if (this.m_25625_() && barrel != null) {
                try {
                    Direction facing = raptor.m_6350_();
                    // The handler is asked for on the face given by the raptor's m_6350_.
                    LazyOptional<IItemHandler> handler = barrel.getCapability(ForgeCapabilities.ITEM_HANDLER, facing);
                    if (handler.orElse(null) != null) {
                        ItemStack duplicate = raptor.m_35311_().m_8020_(0).m_41777_();
                        // The simulated insert leaves both the barrel and the copy unchanged; the
                        // real insert runs only if its result does not equal the copy.
                        ItemStack insertSimulate = ItemHandlerHelper.insertItem(handler.orElse(null), duplicate, true);
                        if (!(insertSimulate.equals(duplicate))) {
                            ItemStack shrunkenStack = ItemHandlerHelper.insertItem(handler.orElse(null), duplicate, false);
                            raptor.m_5496_(SoundEvents.f_11725_, 1.0F, (raptor.f_19796_.m_188501_() - raptor.f_19796_.m_188501_()) * 0.2F + 1.0F);

                            // The leftover replaces the slot. Example: 16 shards into a barrel
                            // with room for 4 leaves 12. HAS_EGG stays set, but m_21531_ is now
                            // true, so the goal will not start again until the slot is back at 16.
                            if (shrunkenStack.m_41619_()) {
                                raptor.m_35311_().m_6836_(0, ItemStack.f_41583_);
                            } else {
                                raptor.m_35311_().m_6836_(0, shrunkenStack);
                            }

                            if (raptor.m_35311_().m_8020_(0).m_41619_()) {
                                raptor.setHasEggs(false);
                            }
                        }
                    }
                } catch (Exception ignored) {

                }
                // Runs after every attempt, whether or not anything was inserted or an exception
                // was swallowed, so each arrival is handled once.
                this.m_8041_();
            }
        }

        protected boolean m_6465_(LevelReader pLevel, BlockPos pPos) {
            BlockState state = pLevel.m_8055_(pPos);
            if (state.m_60734_() instanceof BarrelBlock) {
                BlockEntity blockEntity = pLevel.m_7702_(pPos);
                if (blockEntity instanceof BarrelBlockEntity barrel) {
                    for (ItemStack itemstack : barrel.f_58591_) {
                        // A barrel qualifies if any slot is empty or holds egg shards below their
                        // maximum stack size; the first matching slot is enough.
                        if (itemstack.m_41619_() || (itemstack.m_150930_(ModItems.EGG_SHARDS.get()) && itemstack.m_41613_() != itemstack.m_41741_())) {
                            this.barrel = barrel;
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    protected SoundEvent m_7515_() {
        return SoundEvents.f_11750_;
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11753_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11751_;
    }

    protected void m_7355_(BlockPos pPos, BlockState pState) {
        // Step sound played at a fixed volume of 0.15 and a pitch of 1.0, with no random
        // variation.
        this.m_5496_(SoundEvents.f_11754_, 0.15F, 1.0F);
    }
}
