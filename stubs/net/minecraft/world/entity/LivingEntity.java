// Stand-in of Minecraft's LivingEntity: health, attributes, equipment, damage and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidType;

public abstract class LivingEntity extends Entity {
    /** How long, in ticks, a hurt is remembered. */
    private static final int HURT_MEMORY = 100;
    private final AttributeMap attributes;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    @Nullable
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTime;
    @Nullable
    private LivingEntity lastHurtMob;
    private int lastHurtMobTime;
    private boolean dead;
    private int deathTime;
    public float yHeadRot;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.get(type));
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_)
                .add(Attributes.f_22284_).add(Attributes.f_22285_);
    }

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.get(attribute);
    }

    public double getAttributeValue(Attribute attribute) {
        return m_21051_(attribute).getValue();
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, m_21233_()));
    }

    public float m_21233_() {
        return (float) getAttributeValue(Attributes.f_22276_);
    }

    public boolean m_21224_() {
        return health <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !m_21224_();
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public boolean m_6162_() {
        return false;
    }

    @Nullable
    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public void setLastHurtByMob(@Nullable LivingEntity mob) {
        lastHurtByMob = mob;
        lastHurtByMobTime = f_19797_;
    }

    public int getLastHurtByMobTimestamp() {
        return lastHurtByMobTime;
    }

    @Nullable
    public LivingEntity getLastHurtMob() {
        return lastHurtMob;
    }

    public int getLastHurtMobTimestamp() {
        return lastHurtMobTime;
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** Arm swings are drawn by the client: nothing to do here. */
    public void m_6674_(InteractionHand hand) {
    }

    /**
     * Always true here; Minecraft refuses regeneration and poison to undead mobs.
     */
    public boolean m_7301_(MobEffectInstance effect) {
        return true;
    }

    public boolean m_6040_() {
        return false;
    }

    public boolean canDrownInFluidType(FluidType type) {
        return type.canDrown();
    }

    public boolean m_21040_(LivingEntity target, TargetingConditions conditions) {
        return conditions.m_26885_(this, target);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().f_46443_ || m_21224_()) {
            return false;
        }
        if (source.getEntity() instanceof LivingEntity attacker) {
            setLastHurtByMob(attacker);
            attacker.lastHurtMob = this;
            attacker.lastHurtMobTime = attacker.f_19797_;
        }
        // Takes the full amount off at once; Minecraft also lowers it for armor and effects and
        // ignores further hits during the invulnerability frames after one.
        m_21153_(health - amount);
        SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
        if (sound != null) {
            m_5496_(sound, 1.0F, 1.0F);
        }
        if (m_21224_() && !dead) {
            dead = true;
            m_5907_();
        }
        return true;
    }

    @Override
    public void m_6074_() {
        m_6469_(m_269291_().genericKill(), Float.MAX_VALUE);
    }

    protected int m_5639_(float fallDistance, float multiplier) {
        // Minecraft also subtracts one block per Jump Boost level; for example, a fall of 5.5 with
        // multiplier 1 gives ceil(2.5) = 3 here.
        return (int) Math.ceil((fallDistance - 3.0F) * multiplier);
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        int damage = m_5639_(fallDistance, multiplier);
        return damage > 0 && m_6469_(source, damage);
    }

    protected void m_5907_() {
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_21224_() && ++deathTime >= 20) {
            discard();
        }
        // Minecraft also forgets the attacker as soon as it is no longer alive.
        if (lastHurtByMob != null && f_19797_ - lastHurtByMobTime > HURT_MEMORY) {
            lastHurtByMob = null;
        }
        m_8107_();
    }

    public void m_8107_() {
        // Minecraft's aiStep also moves the entity each tick, with jumping and travel; here only
        // the server AI runs.
        if (!m_9236_().f_46443_ && !m_21224_()) {
            serverAiStep();
        }
    }

    protected void serverAiStep() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.put("Attributes", attributes.save());
        tag.putDouble("Health", health);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        attributes.load(tag.getCompound("Attributes"));
        if (tag.m_128441_("Health")) {
            m_21153_((float) tag.getDouble("Health"));
        }
    }
}
