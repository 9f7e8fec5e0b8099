// Stand-in for androidx.compose.animation.core.AnimationSpecKt: j = tween$default(durationMillis, delayMillis,
// easing, mask); mask bit 1 = default duration (300), 2 = default delay (0), 4 = default easing.
package u;

public final class d_2 {
    private d_2() {
    }

    public static A0_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        return new A0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
