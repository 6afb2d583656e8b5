// Stand-in of Minecraft's PathNavigation: moves a mob straight toward its goal, a step each tick at its speed.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    private final Mob mob;
    @Nullable
    private Vec3 target;
    @Nullable
    private Entity targetEntity;
    private double reach;
    private double speedModifier;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    public boolean moveTo(double x, double y, double z, double speedModifier) {
        return start(new Vec3(x, y, z), null, 0.5D, speedModifier);
    }

    public boolean m_5624_(Entity entity, double speedModifier) {
        return start(entity.m_20182_(), entity, 1.0D, speedModifier);
    }

    public Path m_7864_(BlockPos pos, int accuracy) {
        return new Path(pos, accuracy);
    }

    public boolean m_26536_(@Nullable Path path, double speedModifier) {
        return path != null && start(new Vec3(path.target().x() + 0.5D, path.target().y(), path.target().z() + 0.5D), null,
                Math.max(0.5D, path.accuracy()), speedModifier);
    }

    private boolean start(Vec3 target, @Nullable Entity entity, double reach, double speedModifier) {
        this.target = target;
        this.targetEntity = entity;
        this.reach = reach;
        this.speedModifier = speedModifier;
        // Always true here; in Minecraft this is false when no path can be made.
        return true;
    }

    public boolean m_26572_() {
        return target != null;
    }

    public void m_26573_() {
        target = null;
        targetEntity = null;
    }

    public void tick() {
        if (target == null) {
            return;
        }
        if (targetEntity != null) {
            target = targetEntity.m_20182_();
        }
        Vec3 offset = target.subtract(mob.m_20182_());
        double distance = offset.length();
        if (distance <= reach) {
            m_26573_();
            return;
        }
        double step = Math.min(distance, mob.getAttributeValue(Attributes.f_22279_) * speedModifier);
        // Moves straight through blocks with no path, unlike Minecraft, which follows a computed
        // path around obstacles and leaves the movement to the move control.
        Vec3 to = mob.m_20182_().add(offset.x() * step / distance, offset.y() * step / distance, offset.z() * step / distance);
        mob.setPos(to.x(), to.y(), to.z());
        mob.setYRot((float) Math.toDegrees(Math.atan2(-offset.x(), offset.z())));
        mob.m_21566_().setWantedPosition(target.x(), target.y(), target.z(), speedModifier);
    }
}
