/*
 * Builds fixed keyframe animation data for named model parts as static AnimationDefinition
 * constants, with no logic beyond constructing them once when the class loads. Each constant
 * starts an AnimationDefinition.Builder with a number equal to or above its last keyframe time,
 * optionally calls m_232274_, adds one AnimationChannel per part name and target through
 * m_232279_, and finishes with m_232282_. Throughout, m_253186_ values go only to f_232251_
 * channels, m_253126_ values only to f_232250_ and m_253004_ values only to f_232252_. Each of the
 * three constants that call m_232274_ ends every channel, at the builder's number, on the same
 * value it starts with.
 */
package quarifen.druids_n_dinosaurs.client.anims;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final definitions and has no methods or instance state, so all six are
 * built in declaration order during class initialisation. Part names are plain strings, so the
 * compiler cannot catch a misspelt name. A part may appear in two m_232279_ calls when each call
 * uses a different target, as "head" does in IDLE, WALK, SCRATCH and GALLOP and "body" does in
 * IDLE and BODY_OFFSET.
 */
public class HartAnims {
    /**
     * Pose with builder number 0, no m_232274_ call, and a single keyframe at time 0 per channel,
     * all on f_232252_ with m_253004_ values. It and BODY_OFFSET are the only definitions that use
     * f_232229_, and in both each channel has just one keyframe. Both antler channels carry (0, 0,
     * 0), while the head carries the same 1.4 on all three axes.
     */
    public static final AnimationDefinition BABY = AnimationDefinition.Builder.m_232275_(0).m_232279_(
            "antler_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232252_,
                    new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_(
            "antler_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232252_,
                    new Keyframe(0, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232252_,
                    new Keyframe(0, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_)
            )
    ).m_232282_();

    /**
     * Four-unit cycle that calls m_232274_, with every channel on f_232230_. Head z follows
     * -4·cos(90°·t): at t = 0.5 that is -4 × 0.707 ≈ -2.83, and at t = 2 it reaches 4. Head x runs
     * 0, 2, -2 on half that period. Head and tail share an identical f_232250_ y bob of ±0.17 with
     * period 2, so they move in step. Tail x swings as -5·cos(180°·t), giving -4.62 at t = 0.125
     * and 4.62 at t = 0.875, while tail z flips ±15 every 0.25. Body y stays between -0.25 and
     * -0.75, around -0.5, and ear_r mirrors ear_l with negated angles.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4).m_232274_().m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(2, 0, -2.83f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2, 0, 2.83f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(2, 0, 2.83f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(-2, 0, -2.83f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, -4), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0, -0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3, KeyframeAnimations.m_253126_(0, 0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253126_(0, -0.17f, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "ear_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 55), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 35), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 55), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, 0, 35), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "ear_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -55), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, -35), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, -55), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, 0, -35), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "tail", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-4.62f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-1.91f, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(1.91f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(4.62f, 0, -15), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(4.62f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(1.91f, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(-1.91f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875f, KeyframeAnimations.m_253186_(-4.62f, 0, -15), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2.125f, KeyframeAnimations.m_253186_(-4.62f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253186_(-1.91f, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.625f, KeyframeAnimations.m_253186_(1.91f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.875f, KeyframeAnimations.m_253186_(4.62f, 0, -15), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(3.125f, KeyframeAnimations.m_253186_(4.62f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253186_(1.91f, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.625f, KeyframeAnimations.m_253186_(-1.91f, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.875f, KeyframeAnimations.m_253186_(-4.62f, 0, -15), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "tail", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0, -0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3, KeyframeAnimations.m_253126_(0, 0.17f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253126_(0, -0.17f, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "body", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-1, 0, 2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3, KeyframeAnimations.m_253186_(-1, 0, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "body", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232282_();

    /**
     * One-unit cycle that calls m_232274_. The eighth-step head and body rotations trace sine and
     * cosine curves. Head z is 5·cos(360°·t), so t = 0.125 gives 5 × 0.707 ≈ 3.54. Head y is
     * 2·sin(360°·t), giving 1.41 at the same time. Head x is 2·cos(720°·t) and hits -2 at t =
     * 0.25. Body y is 2·cos(360°·t) and body z is 5·sin(360°·t). In each left/right leg pair, one
     * leg repeats the other shifted by 0.5; for example, back_leg_r at t equals back_leg_l at t +
     * 0.5. As a result, the y lifts come at 0.25 for back_leg_r and front_leg_l, and at 0.75 for
     * back_leg_l and front_leg_r.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1).m_232274_().m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(2, 0, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 1.41f, 3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2, 2, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 1.41f, -3.54f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(2, 0, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, -1.41f, -3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2, -2, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, -1.41f, 3.54f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1, KeyframeAnimations.m_253186_(2, 0, 5), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.2f, -1), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 0, -0.9f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0.2f, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, -1.1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.2f, -1), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0, -0.9f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0.2f, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0, -1.1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1, KeyframeAnimations.m_253126_(0, -0.2f, -1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "ear_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "ear_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 1.25f, -0.25f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1.25f, -0.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 2.0f, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 2.0f, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "body", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-2, 1.41f, 3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(2, -1.41f, 3.54f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-2, -1.41f, -3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(2, 1.41f, -3.54f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 2, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232282_();

    /**
     * Single-frame adjustment to body alone: builder number 0, no m_232274_ call, and one keyframe
     * at time 0 per channel using f_232229_, laid out the same way as BABY. Its f_232251_ value
     * (5, 0, 0) matches none of the body keys in IDLE or WALK. In its f_232250_ value (0, 0,
     * -0.5), only z is nonzero, whereas IDLE moves body only along y. The tab inside the first
     * m_253186_ argument list is plain whitespace and has no effect on the value.
     */
    public static final AnimationDefinition BODY_OFFSET = AnimationDefinition.Builder.m_232275_(0).m_232279_(
            "body",
            new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(5, 0	, 0), AnimationChannel.Interpolations.f_232229_)
            )
    ).m_232279_(
            "body",
            new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_)

            )
    ).m_232282_();

    /**
     * Non-looping head motion: builder number 2.5 and no m_232274_ call. Keyframe times are
     * four-place roundings of 1/24 steps; for example, 0.2083 ≈ 5/24, 0.5417 ≈ 13/24 and 2.25 =
     * 54/24. The x angle climbs to 107.28 at 0.5417, alternates between roughly 54 and 77 through
     * 1.625, drops to -6.5 at 1.9167, and then returns to 0. The two channels end at different
     * times: 2.25 for f_232251_ and 2.0833 for f_232250_. Both end on (0, 0, 0), and both end
     * before 2.5.
     */
    public static final AnimationDefinition SCRATCH =
            AnimationDefinition.Builder.m_232275_(2.5f).m_232279_(
                    "head", new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-0.0413f, 0.848f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(107.28f, 2, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(54.5f, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(77f, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167f, KeyframeAnimations.m_253186_(53.5f, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(77, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-6.5f, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    )
            ).m_232279_(
                    "head", new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 0.19f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, -1.5f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.67f, -1.42f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, -1.5f, -1.4f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -0.67f, -1.42f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253126_(0, -1.5f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    )
            ).m_232282_();


    /**
     * Half-unit cycle that calls m_232274_, and the only definition here that keys the "hart"
     * part. Hart x follows -7·cos(720°·t), while head x follows 10·sin(720°·t), a quarter period
     * apart: at t = 0.125, hart is 0 and head is 10. The ears swing ±15 in opposite directions.
     * back_leg_r and front_leg_l share the same rotation keys, going from 33.75 to -22.5 at 0.2917
     * and back. back_leg_l peaks at 33.75 at 0.0833, and front_leg_r swings from 45. The f_232250_
     * y lifts of 1 are staggered across the legs at 0.125, 0.1667 and 0.2083, with 0.2917 being
     * 7/24 rounded.
     */
    public static final AnimationDefinition GALLOP = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_().m_232279_(
            "hart", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-7f, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(7f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "head", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.67f, -1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -1f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -1.33f, -1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -1f, -1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.67f, -1f), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "ear_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "ear_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(33.75f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(33.75f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(33.75f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "back_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 1.5f), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(33.75f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(33.75f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_l", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0.67f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 1f, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0.67f), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232279_(
            "front_leg_r", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 1f, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_)
            )
    ).m_232282_();
}
