package app.search.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.launcher.compose.LauncherComposables;

/**
 * Draws a Spacer and then an image loaded from model: classId 0 treats it as an AppInfo,
 * any other id as an AppShortcut. iconPx is the size given to builder.c for both dimensions, and
 * iconSize (dp) is the size of the image.
 */
public final class ImageContent implements kotlin.jvm.functions.Function2 {
  public final float iconSize;
  public final Object model;
  public final int iconPx;
  public final int classId;

  public ImageContent(Object model, int iconPx, float iconSize, int classId) {
    this.classId = classId;
    this.model = model;
    this.iconPx = iconPx;
    this.iconSize = iconSize;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (classId) {
      case 0:
        {
          androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
          }
          androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
          // The Spacer is composed before the image in the same parent.
          LauncherComposables.Spacer(_composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, 16));
          coil.request.ImageRequestBuilder builder = new coil.request.ImageRequestBuilder((Context) _composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
          builder.data = (AppInfo) this.model;
          // Requests a square, so an iconPx of 48 gives builder.c(48, 48).
          builder.size(this.iconPx, this.iconPx);
          coil.compose.AsyncImageKt.AsyncImage(
              builder.build(),
              androidx.compose.foundation.layout.SizeModifiers.size(modifier, this.iconSize),
              _composer,
              432);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
          }
          androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
          LauncherComposables.Spacer(_composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, 16));
          coil.request.ImageRequestBuilder builder = new coil.request.ImageRequestBuilder((Context) _composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
          builder.data = (AppShortcut) this.model;
          builder.size(this.iconPx, this.iconPx);
          coil.compose.AsyncImageKt.AsyncImage(
              builder.build(),
              androidx.compose.foundation.layout.SizeModifiers.size(modifier, this.iconSize),
              _composer,
              432);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
