// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a = fillMaxWidth, c = fillMaxSize
// (FillWholeMaxWidth/Size), b = fillMaxHeight(fraction), d = height, j = size, n = width, m = sizeIn$default,
// o = widthIn$default (masked bounds unspecified). Sizes are elements with their values; nothing is measured.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);
    public static final FillElement c = new FillElement("Both", 1f);

    private d_2() {
    }

    public static uicore.UiModifier b(h0.p_2 modifier, float fraction) {
        return new FillElement("Vertical", fraction).after(modifier);
    }

    public static uicore.UiModifier c(h0.p_2 modifier) {
        return c.after(modifier);
    }

    public static uicore.UiModifier d(h0.p_2 modifier, float height) {
        return new F0.a0_2("height", "height", height).after(modifier);
    }

    public static uicore.UiModifier j(h0.p_2 modifier, float size) {
        return new F0.a0_2("size", "width", size, "height", size).after(modifier);
    }

    public static uicore.UiModifier n(h0.p_2 modifier, float width) {
        return new F0.a0_2("width", "width", width).after(modifier);
    }

    public static uicore.UiModifier m(h0.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return new F0.a0_2("sizeIn", "minWidth", (mask & 1) != 0 ? Float.NaN : minWidth,
                "minHeight", (mask & 2) != 0 ? Float.NaN : minHeight, "maxWidth", (mask & 4) != 0 ? Float.NaN : maxWidth,
                "maxHeight", (mask & 8) != 0 ? Float.NaN : maxHeight).after(modifier);
    }

    public static uicore.UiModifier o(h0.p_2 modifier, float min, float max, int mask) {
        return new F0.a0_2("widthIn", "min", (mask & 1) != 0 ? Float.NaN : min, "max", (mask & 2) != 0 ? Float.NaN : max)
                .after(modifier);
    }
}
