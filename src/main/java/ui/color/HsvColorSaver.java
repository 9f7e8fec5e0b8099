/*
 * Save half of HsvColor's list saver: it turns a colour into a list of four boxed floats in the
 * order hue, saturation, value, alpha. The shared INSTANCE is used as the save function, and the
 * restore function must read the list in the same order.
 */
package ui.color;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.SaverScope;

public final class HsvColorSaver extends Lambda implements Function2 {
    /**
     * One shared stateless instance; arity 2 matches the scope and colour arguments of invoke.
     */
    public static final HsvColorSaver INSTANCE = new HsvColorSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        HsvColor hsvColor = (HsvColor) obj2;
        // Null checks on both arguments, which throw before any list is built.
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(hsvColor, "it");
        Float[] floatArr = new Float[4];
        floatArr[0] = hsvColor.hue;
        floatArr[1] = hsvColor.saturation;
        floatArr[2] = hsvColor.value;
        floatArr[3] = hsvColor.alpha;
        return CollectionsKt.listOf(floatArr);
    }

    public HsvColorSaver(int i) {
        super(i);
    }
}
