// Stand-in of Minecraft's AnimationChannel: the keyframes of one bone property.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
    }

    public interface Interpolation {
    }

    public enum Targets implements Target {
        f_232250_, f_232251_, f_232252_
    }

    public enum Interpolations implements Interpolation {
        f_232229_, f_232230_
    }
}
