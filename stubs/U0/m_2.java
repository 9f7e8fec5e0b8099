// Stand-in for R8-merged androidx.compose.ui statics: H(modifier, alpha) = draw.AlphaKt.alpha (an element "alpha");
// M(rect) = graphics.RectHelper_androidKt.toAndroidRect.
package U0;

import android.graphics.Rect;

public final class m_2 {
    private m_2() {
    }

    public static uicore.UiModifier H(h0.p_2 modifier, float alpha) {
        return new F0.a0_2("alpha", "alpha", alpha).after(modifier);
    }

    public static Rect M(n0.d_2 rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
