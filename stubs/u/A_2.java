// Stand-in for androidx.compose.animation.core.EasingKt: b = LinearOutSlowInEasing (an easing only flows through).
package u;

public final class A_2 {
    public static final A_2 b = new A_2("LinearOutSlowInEasing");

    public final String name;

    private A_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
