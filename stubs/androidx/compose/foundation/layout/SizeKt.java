// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: FillWholeMaxSize, size (see SizeModifiers).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = SizeModifiers.FillWholeMaxSize;

    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
