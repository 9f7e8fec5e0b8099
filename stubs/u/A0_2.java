// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing (null = the default,
// FastOutSlowInEasing); it only flows through, since animations jump to the target.
package u;

public class A0_2 implements animation.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public A0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
