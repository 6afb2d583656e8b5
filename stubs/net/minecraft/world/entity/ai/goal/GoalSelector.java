// Stand-in of Minecraft's GoalSelector: runs goals by priority, one goal a control.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();

    /**
     * A goal added twice runs as two entries here, where Minecraft keeps its goals in a set and
     * drops the duplicate.
     */
    public void m_25352_(int priority, Goal goal) {
        goals.add(new WrappedGoal(priority, goal));
        goals.sort(null);
    }

    /**
     * This stub has no flags that can be switched off, which in Minecraft stop the goals that need
     * them.
     */
    public void tick() {
        for (WrappedGoal g : goals) {
            if (g.running && !g.goal.m_8045_()) {
                g.stop();
            }
        }
        for (WrappedGoal g : goals) {
            if (!g.running && canReplaceAll(g) && g.goal.m_8036_()) {
                for (WrappedGoal other : goals) {
                    if (other.running && !Collections.disjoint(other.goal.getFlags(), g.goal.getFlags())) {
                        other.stop();
                    }
                }
                g.running = true;
                g.goal.m_8056_();
            }
        }
        for (WrappedGoal g : goals) {
            if (g.running) {
                g.goal.m_8037_();
            }
        }
    }

    /** A goal may take a control from a running goal of a larger priority number that can be interrupted. */
    private boolean canReplaceAll(WrappedGoal g) {
        for (WrappedGoal other : goals) {
            if (other.running && !Collections.disjoint(other.goal.getFlags(), g.goal.getFlags())
                    && (other.priority <= g.priority || !other.goal.isInterruptable())) {
                return false;
            }
        }
        return true;
    }

    private static class WrappedGoal implements Comparable<WrappedGoal> {
        final int priority;
        final Goal goal;
        boolean running;

        WrappedGoal(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        void stop() {
            running = false;
            goal.m_8041_();
        }

        public int compareTo(WrappedGoal o) {
            return Integer.compare(priority, o.priority);
        }
    }
}
