// Stand-in of Minecraft's MoveControl: the position and speed a mob was last asked to move at.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
    private boolean hasWanted;
    private double speedModifier;

    /**
     * Position ignored, unlike Minecraft.
     */
    public void setWantedPosition(double x, double y, double z, double speedModifier) {
        this.hasWanted = true;
        this.speedModifier = speedModifier;
    }

    public boolean m_24995_() {
        return hasWanted;
    }

    public double m_24999_() {
        return speedModifier;
    }

    public void tick() {
        hasWanted = false;
    }
}
