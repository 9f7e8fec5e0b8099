// Stand-in for a foundation-layout static under its obfuscated name: c = Modifier.width(IntrinsicSize.Max).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static uicore.UiModifier c(h0.p_2 modifier) {
        return new F0.a0_2("width", "intrinsicSize", "Max").after(modifier);
    }
}
