// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween$default(durationMillis, delayMillis,
// easing, mask); mask bit 1 = default duration (300), 2 = default delay (0), 4 = default easing.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A masked easing becomes null here, not the FastOutSlowInEasing that androidx fills in.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
