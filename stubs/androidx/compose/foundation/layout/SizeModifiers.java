// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, fillMaxSize
// (FillWholeMaxWidth/Size), fillMaxHeight(fraction), height, size, width, sizeIn$default,
// widthIn$default (masked bounds unspecified). Sizes are elements with their values; nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1f);

    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return new FillElement("Vertical", fraction).after(modifier);
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return FillWholeMaxSize.after(modifier);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return new androidx.compose.ui.node.ModifierNodeElement("height", "height", height).after(modifier);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return new androidx.compose.ui.node.ModifierNodeElement("size", "width", size, "height", size).after(modifier);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return new androidx.compose.ui.node.ModifierNodeElement("width", "width", width).after(modifier);
    }

    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return new androidx.compose.ui.node.ModifierNodeElement("sizeIn", "minWidth", (mask & 1) != 0 ? Float.NaN : minWidth,
                "minHeight", (mask & 2) != 0 ? Float.NaN : minHeight, "maxWidth", (mask & 4) != 0 ? Float.NaN : maxWidth,
                "maxHeight", (mask & 8) != 0 ? Float.NaN : maxHeight).after(modifier);
    }

    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return new androidx.compose.ui.node.ModifierNodeElement("widthIn", "min", (mask & 1) != 0 ? Float.NaN : min, "max", (mask & 2) != 0 ? Float.NaN : max)
                .after(modifier);
    }
}
