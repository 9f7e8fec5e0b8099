/*
 * Holds one interval for ItemListScope. getKey returns the key function and a returns the type
 * function, both cast from Y2.k_2 back to Function1, while itemScope keeps the composable content
 * for the interval.
 */
package app.search.compose;

import D.o_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class KeyedItem implements o_2 {
    public final Y2.k_2 keyFunction;
    public final Y2.k_2 typeFunction;
    public final ComposableLambdaImpl itemScope;

    /**
     * Both Function1 arguments must be Y2.k_2 instances, or the casts throw ClassCastException.
     */
    public KeyedItem(kotlin.jvm.functions.Function1 composableSlot, kotlin.jvm.functions.Function1 composableSlot2, ComposableLambdaImpl b_2Var) {
        this.keyFunction = (Y2.k_2) composableSlot;
        this.typeFunction = (Y2.k_2) composableSlot2;
        this.itemScope = b_2Var;
    }

    @Override
    public final kotlin.jvm.functions.Function1 a() {
        return (kotlin.jvm.functions.Function1) this.typeFunction;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return (kotlin.jvm.functions.Function1) this.keyFunction;
    }
}
