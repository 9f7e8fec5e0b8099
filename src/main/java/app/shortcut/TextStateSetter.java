/*
 * Stores a String argument into the MutableState given at construction and returns Unit; all four
 * kinds behave the same.
 */
package app.shortcut;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final MutableState state;

    public TextStateSetter(MutableState state, int kind){
        this.kind= kind;
        this.state= state;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // then fails the check below with a NullPointerException.
        Object textState= (String) text;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(textState, "it");
                state.setValue(textState);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(textState, "it");
                state.setValue(textState);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(textState, "it");
                state.setValue(textState);
                break;
            default:
                Intrinsics.checkNotNullParameter(textState, "it");
                state.setValue(textState);
                break;
        }

        return Unit.INSTANCE;
    }
}
