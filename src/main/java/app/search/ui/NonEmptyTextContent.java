/*
 * Composable slot that draws a clear icon only while the onClear string is non-empty. The icon's
 * click is wired through ComposedModifier id 2, whose default branch wraps text in
 * SearchClearAction(1, ...).
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import app.launcher.compose.LauncherComposables;

public final class NonEmptyTextContent implements kotlin.jvm.functions.Function2 {
  public final String onClear;
  public final kotlin.jvm.functions.Function1 text;

  public NonEmptyTextContent(String onClear, kotlin.jvm.functions.Function1 text) {
    this.onClear = onClear;
    this.text = text;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
    // Skips when the low two bits of changedObject equal 2 and the composer reports skipping; for
    // example 6 & 3 is 2, while 7 always draws.
    if ((((Number) changedObject).intValue() & 3) == 2 && _composer.getSkipping()) {
      _composer.skipToGroupEnd();
      return kotlin.Unit.INSTANCE;
    }
    // Only show the clear icon while there is text to clear.
    if (this.onClear.length() > 0) {
      // The content description comes from the clear string resource, and the modifier is built
      // lazily through composed so the remembered interaction source belongs to this call site.
      androidx.compose.material.IconKt.Icon(
          androidx.compose.material.SurfaceAndIconsStatics.getClear(),
          LauncherComposables.getStringRes(net.gartanix.appsearch.R.string.clear, _composer),
          androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.ModifierCompanion.INSTANCE, new ComposedModifier(2, this.text)),
          0L,
          _composer,
          0,
          8);
    }
    return kotlin.Unit.INSTANCE;
  }
}
