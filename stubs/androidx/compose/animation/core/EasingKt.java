// Stand-in for androidx.compose.animation.core.EasingKt: LinearOutSlowInEasing (an easing only flows through).
package androidx.compose.animation.core;

public final class EasingKt {
    /**
     * Only a name; there is no transform curve here.
     */
    public static final EasingKt LinearOutSlowInEasing = new EasingKt("LinearOutSlowInEasing");

    public final String name;

    private EasingKt(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
