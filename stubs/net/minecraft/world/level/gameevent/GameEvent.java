// Stand-in of Minecraft's GameEvent: a vibration that sculk hears; the stand-in has no listeners.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
    public static final GameEvent f_157810_ = new GameEvent("f_157810_");
}
