// Stand-in for R8-merged androidx.compose.ui statics: H(modifier, alpha) = draw.AlphaKt.alpha (an element "alpha");
// M(rect) = graphics.RectHelper_androidKt.toAndroidRect.
package androidx.compose.ui;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.room.util.RelationUtilForwarder;

import android.graphics.Rect;

public final class AlphaAndAndroidRectStatics {
    private AlphaAndAndroidRectStatics() {
    }

    public static uicore.UiModifier H(androidx.compose.ui.Modifier modifier, float alpha) {
        return new androidx.compose.ui.node.ModifierNodeElement("alpha", "alpha", alpha).after(modifier);
    }

    public static Rect M(androidx.compose.ui.geometry.Rect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
