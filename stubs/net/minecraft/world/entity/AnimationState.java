// Stand-in of Minecraft's AnimationState: whether a client animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
    private int startTick = -1;

    public void m_216977_(int tick) {
        startTick = tick;
    }

    public void stop() {
        startTick = -1;
    }

    public boolean isStarted() {
        return startTick >= 0;
    }

    public int startTick() {
        return startTick;
    }

    public void m_246184_(boolean condition, int tick) {
        if (!condition) {
            stop();
        } else if (!isStarted()) {
            m_216977_(tick);
        }
    }
}
