// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(horizontal, vertical) (see PaddingModifiers).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
