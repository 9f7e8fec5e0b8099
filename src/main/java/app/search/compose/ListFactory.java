/*
 * Builds a value from the current content of a MutableState, chosen by kind. Kind 0 creates an
 * ItemListScope, which runs the stored Function1 on it. Kind 1 returns the stored Q.h_2. Any other
 * kind returns the NavBackStackEntry items whose e.d equals "composable", keeping list order.
 */
package app.search.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListFactory extends Y2.k_2 implements Function0 {
    public final int kind;
    public final MutableState source;

    public ListFactory(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemListScope((kotlin.jvm.functions.Function1) this.source.getValue());
            case 1:
                return (Q.h_2) this.source.getValue();
            default:
                Iterable destination = (List) this.source.getValue();
                // A new ArrayList is built on each call, so an empty source list, or one with no
                // matches, gives an empty result.
                Collection collection$iv$iv = new ArrayList();
                for (Object next$iv$iv2 : destination) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) next$iv$iv2).e.d, "composable")) {
                        collection$iv$iv.add(next$iv$iv2);
                    }
                }
                return (List) collection$iv$iv;
        }
    }
}
