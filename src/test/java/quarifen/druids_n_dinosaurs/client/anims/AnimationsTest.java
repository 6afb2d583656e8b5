/*
 * Checks the animation definitions in CrackleAnims, HartAnims and JadeElephantAnims against fixed
 * numbers: their lengths, loop flags, bone names, channel targets and keyframe values. The second
 * test checks a rule for HartAnims' WALK and GALLOP. In every channel, the last keyframe must sit
 * at the animation's length and repeat the first keyframe's target.
 */
package quarifen.druids_n_dinosaurs.client.anims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.junit.jupiter.api.Test;

class AnimationsTest {
    @Test
    void definitionsHoldTheirLengthsLoopsBonesAndKeyframes() {
        AnimationDefinition idle = CrackleAnims.IDLE;
        // The bone map is keyed by name; here shell_top has two channels, checked by target below.
        assertEquals(4.0F, idle.f_232255_());
        assertTrue(idle.f_232256_());
        List<AnimationChannel> shellTop = idle.f_232257_().get("shell_top");
        assertEquals(2, shellTop.size());
        assertEquals(AnimationChannel.Targets.f_232251_, shellTop.get(0).target());
        assertEquals(AnimationChannel.Targets.f_232250_, shellTop.get(1).target());
        Keyframe rotation = shellTop.get(0).keyframes()[1];
        assertEquals(0.5F, rotation.timestamp());
        // Rotation targets are stored in radians, so a 1.77 degree keyframe reads as
        // Math.toRadians(1.77), about 0.0309.
        assertEquals(Math.toRadians(1.77D), rotation.target().y(), 1.0E-6D);
        assertEquals(AnimationChannel.Interpolations.f_232230_, rotation.interpolation());
        assertEquals(-0.3F, shellTop.get(1).keyframes()[1].target().y(), 1.0E-6F, "an offset up is a model offset down");

        Keyframe blink = CrackleAnims.BLINK.f_232257_().get("eyes").get(0).keyframes()[1];
        // Scale keyframes hold the change from 1, so a scale of 0 is stored as 0 - 1 = -1.
        assertEquals(-1.0F, blink.target().y(), 1.0E-6F, "a scale of 0 is kept as the change from 1");
        assertFalse(CrackleAnims.BLINK.f_232256_());

        assertEquals(0.0F, HartAnims.BABY.f_232255_());
        assertFalse(HartAnims.BABY.f_232256_());
        // List.copyOf keeps the key set's order, so the check fails unless the map returns the
        // bones in exactly this order.
        assertEquals(List.of("antler_l", "antler_r", "head"), List.copyOf(HartAnims.BABY.f_232257_().keySet()));
        assertEquals(0.4F, HartAnims.BABY.f_232257_().get("head").get(0).keyframes()[0].target().x(), 1.0E-6F);

        assertEquals(0.5F, JadeElephantAnims.ATTACK.f_232255_());
        assertFalse(JadeElephantAnims.ATTACK.f_232256_());
        assertEquals(8.0F, JadeElephantAnims.IDLE.f_232255_());
        assertTrue(JadeElephantAnims.INTERESTED.f_232256_());
    }

    @Test
    void hartsStridesEndOnTheirFirstPoseSoTheLoopHasNoJump() {
        // Example: if WALK lasts L seconds, each channel's last keyframe must be at L and equal to
        // its first, so the loop runs from end to start with no jump.
        for (AnimationDefinition stride : List.of(HartAnims.WALK, HartAnims.GALLOP)) {
            stride.f_232257_().forEach((part, channels) -> channels.forEach(channel -> {
                Keyframe[] keys = channel.keyframes();
                assertEquals(stride.f_232255_(), keys[keys.length - 1].timestamp(), part);
                // The targets are compared with equals, so the end pose must match exactly, with
                // no tolerance; the part name and channel target go into the failure message.
                assertEquals(keys[0].target(), keys[keys.length - 1].target(), part + " " + channel.target());
            }));
        }
    }
}
