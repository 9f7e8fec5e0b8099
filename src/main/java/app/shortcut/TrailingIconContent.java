/*
 * Builds an icon button whose click handler is a SearchStateActions made from the stored state and
 * kind. The handler is remembered, so recompositions reuse it until a different state object
 * arrives.
 */
package app.shortcut;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.MutableState;

import app.iconpicker.SearchStateActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear button at the end of a text field: a tap empties the field's state. */
public final class TrailingIconContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public TrailingIconContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceGroup(-1120468331);
        boolean invalid = composer.changed(state);
        Object onClick = composer.rememberedValue();
        // changed(state) compares the state object itself, not the text it holds, so edits to the
        // field keep the same handler; a new handler is stored only on first composition or when
        // another state object takes this position.
        if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
            onClick = new SearchStateActions(state, kind);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        IconButtonKt.IconButton(onClick, null, true, null, ComposableSingletons.lambda3, composer, 24576);
        return Unit.INSTANCE;
    }
}
