/*
 * The restore half of a save and restore pair: one shared instance turns a saved list back into a
 * colour.
 */
package ui.color;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Rebuilds an HsvColor from the list HsvColorSaver made (hue, saturation, value, alpha). */
public final class HsvColorRestorer implements Function1 {
    public static final HsvColorRestorer INSTANCE = new HsvColorRestorer();

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // Entries must be Floats in this order, or the casts throw.
        return new HsvColor((Float) list.get(0), (Float) list.get(1), (Float) list.get(2), (Float) list.get(3));
    }
}
