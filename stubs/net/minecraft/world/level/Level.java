// Stand-in of Minecraft's Level: a world of blocks in a sparse map (air elsewhere), block entities and entities, that ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelReader {
    public final boolean f_46443_;
    /** The mobGriefing game rule. */
    public boolean mobGriefing = true;
    /** Particles added, in order; drawing them is the client's. */
    public final List<ParticleOptions> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    private long gameTime;

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** Sets a block: makes or drops its block entity, calls its onPlace and, with flag 1, the six neighbours' neighborChanged. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        Block block = state.m_60734_();
        if (block == Blocks.f_50016_) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // Unlike Minecraft, the old block's onRemove is never called, so it cannot drop its
        // contents or react to being replaced.
        if (old.m_60734_() != block) {
            blockEntities.remove(pos);
            tickers.remove(pos);
            if (block instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
                if (blockEntity != null) {
                    blockEntity.setLevel(this);
                    blockEntities.put(pos, blockEntity);
                    BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
                    if (ticker != null) {
                        tickers.put(pos, ticker);
                    }
                }
            }
        }
        // Called on client-side levels too, unlike Minecraft, where only the server runs onPlace.
        block.m_6807_(state, this, pos, old, false);
        // Only neighborChanged runs; Minecraft also updates neighbour shapes unless flag 16 is
        // set, which never happens here.
        if ((flags & 1) != 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = pos.relative(direction);
                BlockState neighbourState = m_8055_(neighbour);
                neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, block, pos, false);
            }
        }
        return true;
    }

    /** Whether a neighbour gives a redstone signal into this position. */
    public boolean m_276867_(BlockPos pos) {
        // Only a neighbouring block's own signal counts; Minecraft asks for the signal toward this
        // position and also counts power passed through an adjacent solid block.
        for (Direction direction : Direction.values()) {
            BlockState state = m_8055_(pos.relative(direction));
            if (state.m_60734_().getSignal(state) > 0) {
                return true;
            }
        }
        return false;
    }

    /** Level events are the client's sounds and particles: nothing to do here. */
    public void m_46796_(int type, BlockPos pos, int data) {
    }

    /**
     * Sounds are dropped here; in Minecraft they reach nearby players.
     */
    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public void m_247517_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle);
    }

    public DamageSources m_269111_() {
        return damageSources;
    }

    public long m_46467_() {
        return gameTime;
    }

    public boolean m_7967_(Entity entity) {
        // Always succeeds, even for an entity already added; Minecraft refuses one whose UUID is
        // already in the level.
        entities.add(entity);
        return true;
    }

    public List<Entity> entities() {
        return entities.stream().filter(e -> !e.isRemoved()).toList();
    }

    @Nullable
    public Entity getEntity(UUID uuid) {
        return entities().stream().filter(e -> e.getUUID().equals(uuid)).findFirst().orElse(null);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities()) {
            if (type.isInstance(e) && e.m_20191_().intersects(box) && predicate.test(type.cast(e))) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return m_6443_(type, box, e -> true);
    }

    @Nullable
    public Player m_45946_(TargetingConditions conditions, LivingEntity source) {
        List<Player> players = entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
        return nearest(players, conditions, source, source.m_20185_(), source.m_20186_(), source.m_20189_());
    }

    @Nullable
    public <T extends LivingEntity> T m_45963_(Class<? extends T> type, TargetingConditions conditions, @Nullable LivingEntity source, double x, double y, double z, AABB box) {
        return nearest(m_45976_(type, box), conditions, source, x, y, z);
    }

    @Nullable
    private <T extends LivingEntity> T nearest(List<? extends T> candidates, TargetingConditions conditions, @Nullable LivingEntity source, double x, double y, double z) {
        T best = null;
        for (T candidate : candidates) {
            if (conditions.m_26885_(source, candidate) && (best == null || candidate.distanceToSqr(x, y, z) < best.distanceToSqr(x, y, z))) {
                best = candidate;
            }
        }
        return best;
    }

    /** One game tick: time moves on, entities and block-entity tickers run, removed entities leave. */
    public void tick() {
        gameTime++;
        for (Entity entity : List.copyOf(entities)) {
            if (!entity.isRemoved()) {
                entity.f_19797_++;
                entity.m_8119_();
            }
        }
        entities.removeIf(Entity::isRemoved);
        new LinkedHashMap<>(tickers).forEach((pos, ticker) -> {
            BlockEntity blockEntity = blockEntities.get(pos);
            if (blockEntity != null) {
                ticker.tick(this, pos, m_8055_(pos), blockEntity);
            }
        });
    }
}
