// Stand-in of Minecraft's Mob: goals, targets, navigation, look and move controls, loot pickup.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    protected PathNavigation f_21344_;
    private final LookControl lookControl;
    private final MoveControl moveControl;
    @Nullable
    private LivingEntity target;
    private boolean canPickUpLoot;
    private boolean aggressive;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21344_ = new PathNavigation(this);
        this.lookControl = new LookControl(this);
        this.moveControl = new MoveControl();
        if (level != null && !level.f_46443_) {
            this.m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.createLivingAttributes().m_22268_(Attributes.FOLLOW_RANGE, 16.0D);
    }

    protected void m_8099_() {
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    public MoveControl m_21566_() {
        return moveControl;
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    public boolean isAggressive() {
        return aggressive;
    }

    public void m_21561_(boolean aggressive) {
        this.aggressive = aggressive;
    }

    public int m_8132_() {
        return 40;
    }

    public int m_8085_() {
        return 75;
    }

    public boolean m_21531_() {
        return canPickUpLoot;
    }

    public void m_21553_(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public boolean m_7243_(ItemStack stack) {
        // Only while the main hand is empty; Minecraft's Mob compares the item with what it has in
        // that item's equipment slot and may swap.
        return m_6844_(EquipmentSlot.MAINHAND).m_41619_();
    }

    protected void m_7581_(ItemEntity item) {
        m_8061_(EquipmentSlot.MAINHAND, item.m_32055_());
        item.discard();
    }

    public boolean doHurtTarget(Entity target) {
        return target.m_6469_(m_269291_().mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
    }

    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        return spawnData;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Minecraft also requires the mobGriefing game rule before a mob picks up items.
        if (!m_9236_().f_46443_ && m_21531_() && m_6084_()) {
            for (ItemEntity item : m_9236_().m_45976_(ItemEntity.class, m_20191_().m_82377_(1.0D, 0.0D, 1.0D))) {
                if (!item.isRemoved() && !item.m_32055_().m_41619_() && !item.m_32063_() && m_7243_(item.m_32055_())) {
                    m_7581_(item);
                }
            }
        }
    }

    @Override
    protected void serverAiStep() {
        // Ticks both selectors fully every tick; Minecraft's Mob re-evaluates goals only every
        // other tick and in between just ticks the running ones.
        f_21346_.tick();
        f_21345_.tick();
        f_21344_.tick();
        m_8024_();
        moveControl.tick();
        lookControl.tick();
    }

    protected void m_8024_() {
    }
}
