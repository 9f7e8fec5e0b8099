// Stand-in for R8-merged androidx.compose.ui statics: draw.AlphaKt.alpha(modifier, alpha) (an element "alpha");
// graphics.RectHelper_androidKt.toAndroidRect(rect).
package androidx.compose.ui;

import android.graphics.Rect;

public final class AlphaAndAndroidRectStatics {
    private AlphaAndAndroidRectStatics() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // Adds an element even at alpha 1, where Compose returns the modifier unchanged.
        return new androidx.compose.ui.node.ModifierNodeElement("alpha", "alpha", alpha).after(modifier);
    }

    public static Rect toAndroidRect(androidx.compose.ui.geometry.Rect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
