/*
 * Restarts DefaultIconResolver.IconButton with the stored int, ImageVector and click callback,
 * ignoring the changed argument that invoke receives.
 */
package app.search.ui;

import app.ui.common.DefaultIconResolver;

public final class IconComposable implements kotlin.jvm.functions.Function2 {
  public final int changed;
  public final kotlin.jvm.functions.Function0 onClick;
  public final androidx.compose.ui.graphics.vector.ImageVector painter;
  public final int value;

  public IconComposable(
      int value, androidx.compose.ui.graphics.vector.ImageVector painter, kotlin.jvm.functions.Function0 onClick, int changed) {
    this.value = value;
    this.painter = painter;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
    // The stored bits with bit 0 set go through updateChangedFlags on every call, so a stored 8
    // gives updateChangedFlags(9).
    int updatedChanged = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
    DefaultIconResolver.IconButton(this.value, this.painter, this.onClick, _composer, updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
