// Stand-in of Minecraft's LookControl: turns a mob's head toward what it was asked to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    private final Mob mob;
    private boolean hasWanted;
    private double wantedX, wantedY, wantedZ;

    public LookControl(Mob mob) {
        this.mob = mob;
    }

    public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
        wantedX = x;
        wantedY = y;
        wantedZ = z;
        hasWanted = true;
    }

    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
        m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
    }

    public void tick() {
        if (hasWanted) {
            double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
            // Snaps the head straight to the spot and ignores both rotation limits and pitch,
            // where Minecraft turns the head gradually.
            mob.yHeadRot = (float) Math.toDegrees(Math.atan2(-dx, dz));
            hasWanted = false;
        }
    }
}
