/*
 * Composed-modifier factory that adds a click handler doing nothing to the modifier it receives.
 * It keeps one MutableInteractionSource at this slot of the composition, so recomposition reuses
 * the same source.
 */
package app.search.ui;

public final class ClickableModifier implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(247624698);
        composer.startReplaceGroup(-92558586);
        Object remembered = composer.rememberedValue();
        // Empty means nothing is stored at this slot yet, so a new source is created and
        // remembered. Later passes read the stored one.
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            remembered = androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(composer);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        // This closes the inner replace group and the last end closes the outer one, so the two
        // ends must stay in this order around the clickable call.
        composer.end(false);
        androidx.compose.ui.Modifier composed = androidx.compose.foundation.ClickableModifiers.clickable(modifier, mutableInteractionSource, null, false, null, new EmptyCallback(), 28);
        composer.end(false);
        return composed;
    }
}
