/*
 * Adds a click handler to a Modifier during composition, keeping one MutableInteractionSource per
 * call site across recompositions. Each branch opens an outer and an inner replace group, reads
 * the inner group's remembered source, closes the inner group, builds the clickable, and then
 * closes the outer group; the ends must match the starts in that order or the composer's group
 * stack is left unbalanced.
 */
package app.search.ui;

import androidx.compose.material.RippleKt;

import android.content.Context;

/**
 * Builds a click modifier chosen by id: 0 opens settings, 1 finishes the activity, and any other
 * id clears through SearchClearAction(1, ...). clickSlot must be a Context for 0 and 1 and an
 * kotlin.jvm.functions.Function1 otherwise, or the cast throws while the modifier is built.
 */
public final class ComposedModifier implements kotlin.jvm.functions.Function3 {
  public final int id;
  public final Object clickSlot;

  /**
   * clickSlot is kept untyped and cast only inside invoke, so a wrong type surfaces when the
   * modifier is composed, not when this object is created.
   */
  public ComposedModifier(int id, Object clickSlot) {
    this.id = id;
    this.clickSlot = clickSlot;
  }

  @Override
  public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
    androidx.compose.ui.Modifier modifier;
    Object composerValue;
    switch (id) {
      case 0:
        modifier = (androidx.compose.ui.Modifier) modifierObject;
        androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        _composer.startReplaceGroup(1812295307);
        _composer.startReplaceGroup(1604095907);
        // On first composition rememberedValue returns ComposerCompanion.Empty, and only then is a
        // new interaction source created; later passes reuse the remembered one.
        composerValue = _composer.rememberedValue();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
            (androidx.compose.foundation.interaction.MutableInteractionSource) (composerValue == androidx.compose.runtime.ComposerCompanion.Empty ? androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(_composer) : composerValue);
        _composer.end(false);
        // RippleKt.ripple() is the indication, so a press shows a ripple, and the click opens
        // SettingsActivity through NavigationAction id 0.
        androidx.compose.ui.Modifier result =
            androidx.compose.foundation.ClickableModifiers.clickable(
                modifier,
                interactionSource,
                RippleKt.ripple(),
                false,
                null,
                new NavigationAction((Context) this.clickSlot, 0),
                28);
        _composer.end(false);
        return result;
      case 1:
        modifier = (androidx.compose.ui.Modifier) modifierObject;
        androidx.compose.runtime.ComposerImpl _composer2 = (androidx.compose.runtime.ComposerImpl) composerObject;
        _composer2.startReplaceGroup(247624698);
        _composer2.startReplaceGroup(-92558586);
        composerValue = _composer2.rememberedValue();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2 =
            (androidx.compose.foundation.interaction.MutableInteractionSource) (composerValue == androidx.compose.runtime.ComposerCompanion.Empty ? androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(_composer2) : composerValue);
        _composer2.end(false);
        // Indication is null here, so the click that finishes the activity shows no ripple, unlike
        // the other two branches.
        androidx.compose.ui.Modifier result2 =
            androidx.compose.foundation.ClickableModifiers.clickable(
                modifier, interactionSource2, null, false, null, new NavigationAction((Context) this.clickSlot, 1), 28);
        _composer2.end(false);
        return result2;
      default:
        modifier = (androidx.compose.ui.Modifier) modifierObject;
        androidx.compose.runtime.ComposerImpl _composer4 = (androidx.compose.runtime.ComposerImpl) composerObject;
        _composer4.startReplaceGroup(1812295307);
        _composer4.startReplaceGroup(1604095907);
        composerValue = _composer4.rememberedValue();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource3 =
            (androidx.compose.foundation.interaction.MutableInteractionSource) (composerValue == androidx.compose.runtime.ComposerCompanion.Empty ? androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(_composer4) : composerValue);
        _composer4.end(false);
        // The Function1 is wrapped in SearchClearAction with id 1; NonEmptyTextContent reaches
        // this branch with id 2 for its clear icon.
        androidx.compose.ui.Modifier result3 =
            androidx.compose.foundation.ClickableModifiers.clickable(
                modifier,
                interactionSource3,
                RippleKt.ripple(),
                false,
                null,
                new SearchClearAction(1, (kotlin.jvm.functions.Function1) this.clickSlot),
                28);
        _composer4.end(false);
        return result3;
    }
  }
}
