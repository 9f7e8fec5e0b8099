package app.shortcut;

import M.S0_2;

import U.d0;

import app.iconpicker.SearchStateActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear button at the end of a text field: a tap empties the field's state. */
public final class TrailingIconContent implements Function2 {
    public final d0 state;
    public final int kind;

    public TrailingIconContent(d0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        composer.V(-1120468331);
        boolean invalid = composer.f(state);
        Object onClick = composer.L();
        if (invalid || onClick == U.m_2.a) {
            onClick = new SearchStateActions(state, kind);
            composer.f0(onClick);
        }
        composer.r(false);
        S0_2.a(onClick, null, true, null, ComposableSingletons.lambda3, composer, 24576);
        return Unit.INSTANCE;
    }
}
