/*
 * Draws a dialpad or search icon, chosen by toggleSlot, that sends the negated toggle to isDark on
 * click and runs T9IconClick(2) on long click. Three replace groups keep remembered values across
 * recompositions: the interaction source, the click callback, and the long-click action.
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.RippleKt;
import androidx.compose.material.RippleNodeFactory;

import app.icons.T9IconClick;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
  public final boolean toggleSlot;
  public final kotlin.jvm.functions.Function1 isDark;

  public ScaffoldContent(
      kotlin.jvm.functions.Function1 isDark, boolean toggleSlot) {
    this.toggleSlot = toggleSlot;
    this.isDark = isDark;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
    // When the low two bits of the changed value equal 2 (for example 6) and getSkipping() reports true, skipToGroupEnd()
    // is called and nothing is drawn.
    if ((((Number) changedObject).intValue() & 3) == 2 && _composer.getSkipping()) {
      _composer.skipToGroupEnd();
      return kotlin.Unit.INSTANCE;
    }
    boolean toggle = this.toggleSlot;
    // A true toggleSlot shows the dialpad icon and false the search icon; the click sends the
    // opposite, so with true showing, isDark receives false.
    androidx.compose.ui.graphics.vector.ImageVector painter = toggle ? androidx.compose.material.icons.filled.DialpadShopIcons.getDialpad() : androidx.compose.material.SurfaceAndIconsStatics.getSearch();
    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
    _composer.startReplaceGroup(179034810);
    Object rememberedValue = _composer.rememberedValue();
    androidx.compose.runtime.SnapshotMutationPolicy composerValue = androidx.compose.runtime.ComposerCompanion.Empty;
    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
        (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == composerValue ? androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(_composer) : rememberedValue);
    _composer.end(false);
    RippleNodeFactory rippleConfig = RippleKt.ripple();
    _composer.startReplaceGroup(179039318);
    kotlin.jvm.functions.Function1 slot = this.isDark;
    // The bitwise | makes both changed calls run on every pass, so both values are compared and
    // recorded; with || a change to slot would leave toggle unrecorded.
    boolean changedSlot = _composer.changed(slot) | _composer.changed(toggle);
    Object rememberedSlotValue = _composer.rememberedValue();
    // A new NegatedCallback is remembered whenever slot or toggle differs from the last pass, so
    // the click never sends a negation of an outdated toggle.
    if (changedSlot || rememberedSlotValue == composerValue) {
      rememberedSlotValue = new NegatedCallback(slot, toggle);
      _composer.updateRememberedValue(rememberedSlotValue);
    }
    kotlin.jvm.functions.Function0 composableAction = (kotlin.jvm.functions.Function0) rememberedSlotValue;
    // Closes the callback group and opens the long-click group in one call, and its result is
    // compared with Empty below just like a remembered value.
    Object longClickValue = androidx.compose.runtime.ComposerReplaceGroupOutline.endAndStartReplaceGroup(_composer, false, 179041557);
    // T9IconClick(2) is created only when nothing is stored yet; after that the stored instance
    // is reused.
    if (longClickValue == composerValue) {
      longClickValue = new T9IconClick(2);
      _composer.updateRememberedValue(longClickValue);
    }
    kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) longClickValue;
    _composer.end(false);
    // The icon has a null content description; combinedClickable gets the remembered negating
    // callback as the click and the remembered T9IconClick as the long click.
    androidx.compose.material.IconKt.Icon(
        painter,
        null,
        androidx.compose.foundation.ClickableModifiers.combinedClickable(
            modifier, interactionSource, rippleConfig, null, composableAction, longClickAction, 188),
        0L,
        _composer,
        48,
        8);
    return kotlin.Unit.INSTANCE;
  }
}
