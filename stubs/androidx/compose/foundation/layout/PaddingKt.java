// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(horizontal, vertical) (see c_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static uicore.UiModifier padding(h0.p_2 modifier, float horizontal, float vertical) {
        return c_2.g(modifier, horizontal, vertical);
    }
}
