// Stand-in of Minecraft's Entity: a thing in a level with a position, a box, motion, save data and a tick.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    public final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public float fallDistance;
    private UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float yRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean removed, shiftKeyDown, sprinting;
    private Pose pose = Pose.STANDING;
    @Nullable
    private Component customName;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
    }

    public Level m_9236_() {
        return level;
    }

    public UUID getUUID() {
        return uuid;
    }

    protected void m_8097_() {
    }

    /**
     * Empty here; Minecraft's Entity.tick runs baseTick, which handles fire, fluids, portals and
     * falling out of the world.
     */
    public void m_8119_() {
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /**
     * Always 0.85 of the type's height, whatever the pose; Minecraft takes eye height from the
     * dimensions of the current pose.
     */
    public double m_20188_() {
        return y + type.height * 0.85D;
    }

    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    public BlockPos m_20183_() {
        return BlockPos.containing(x, y, z);
    }

    /** The block the entity stands on. */
    public BlockPos m_20097_() {
        return BlockPos.containing(x, y - 0.2D, z);
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        setPos(x, y, z);
        setYRot(yRot);
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public Direction m_6350_() {
        return Direction.fromYRot(yRot);
    }

    public float getBbWidth() {
        return type.width;
    }

    public AABB m_20191_() {
        double w = type.width / 2.0D;
        return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
    }

    public double m_20208_(double scale) {
        return x + (2.0D * f_19796_.m_188500_() - 1.0D) * type.width * scale;
    }

    public double m_20187_() {
        return y + type.height * f_19796_.m_188500_();
    }

    public double m_20262_(double scale) {
        return z + (2.0D * f_19796_.m_188500_() - 1.0D) * type.width * scale;
    }

    public double distanceToSqr(double x, double y, double z) {
        return m_20182_().distanceToSqr(new Vec3(x, y, z));
    }

    public double m_20280_(Entity other) {
        return distanceToSqr(other.x, other.y, other.z);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    /**
     * The host's physics, kept to falling onto the block below: lands on the top of its shape, then
     * lets the fall be checked and the block update the entity.
     */
    public void move(Vec3 delta) {
        double newY = y + delta.y();
        BlockPos below = BlockPos.containing(x + delta.x(), newY, z + delta.z());
        BlockState state = level.m_8055_(below);
        int lowest = below.y();
        boolean onGround = false;
        for (int cellY = (int) Math.floor(y); delta.y() < 0 && !onGround && cellY >= lowest; cellY--) {
            below = new BlockPos(below.x(), cellY, below.z());
            state = level.m_8055_(below);
            VoxelShape shape = state.m_60734_().m_5940_(state, level, below, CollisionContext.EMPTY);
            double top = shape.isEmpty() ? Double.NaN : cellY + shape.bounds.maxY();
            onGround = y >= top && newY < top;
            newY = onGround ? top : newY;
        }
        double dy = newY - y;
        setPos(x + delta.x(), newY, z + delta.z());
        m_7840_(dy, onGround, state, below);
        if (onGround) {
            state.m_60734_().m_5548_(level, this);
        }
    }

    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
        if (y < 0) {
            fallDistance -= (float) y;
        }
        if (onGround) {
            if (fallDistance > 0) {
                state.m_60734_().m_142072_(level, state, pos, this, fallDistance);
            }
            fallDistance = 0;
        }
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public DamageSources m_269291_() {
        return level.m_269111_();
    }

    public boolean m_6084_() {
        return !removed;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void discard() {
        removed = true;
    }

    public void m_6074_() {
        discard();
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean m_20162_() {
        return isShiftKeyDown();
    }

    public boolean isSprinting() {
        return sprinting;
    }

    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    /**
     * Always false here; Minecraft's Entity counts members of the same team as allies.
     */
    public boolean m_7307_(Entity other) {
        return false;
    }

    /**
     * Always false here; Minecraft takes fire immunity from the entity type.
     */
    public boolean m_5825_() {
        return false;
    }

    public void m_6593_(@Nullable Component name) {
        this.customName = name;
    }

    /** Sounds are the client's: the stand-in plays none. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    public void m_216990_(SoundEvent sound) {
        m_5496_(sound, 1.0F, 1.0F);
    }

    /**
     * Does nothing here; Minecraft sends the event to the level's game event listeners.
     */
    public void m_146850_(GameEvent event) {
    }

    /**
     * Plays nothing here; Minecraft plays the step sound of the block's sound type.
     */
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        return m_19983_(new ItemStack(item));
    }

    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || level.f_46443_) {
            return null;
        }
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        item.m_32060_();
        level.m_7967_(item);
        return item;
    }

    public CompoundTag saveWithoutId(CompoundTag tag) {
        // Minecraft saves position as a Pos list, along with motion and rotation, rather than
        // separate X, Y and Z keys.
        tag.putDouble("X", x);
        tag.putDouble("Y", y);
        tag.putDouble("Z", z);
        tag.putUUID("UUID", uuid);
        if (customName != null) {
            // Stores the name as plain text; Minecraft saves CustomName as a JSON component and
            // parses it back on load.
            tag.putString("CustomName", customName.getString());
        }
        m_7380_(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
        if (tag.hasUUID("UUID")) {
            uuid = tag.getUUID("UUID");
        }
        if (tag.m_128441_("CustomName")) {
            m_6593_(Component.m_237113_(tag.getString("CustomName")));
        }
        m_7378_(tag);
    }

    protected void m_7380_(CompoundTag tag) {
    }

    protected void m_7378_(CompoundTag tag) {
    }
}
