// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing (null = the default,
// FastOutSlowInEasing); it only flows through, since animations jump to the target.
package androidx.compose.animation.core;

public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    /**
     * This may be null for the default, where androidx always holds an Easing.
     */
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
