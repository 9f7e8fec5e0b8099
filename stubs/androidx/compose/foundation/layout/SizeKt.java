// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: FillWholeMaxSize, size (see d_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    public static uicore.UiModifier size(h0.p_2 modifier, float size) {
        return d_2.j(modifier, size);
    }
}
