package app.search.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.launcher.compose.LauncherComposables;

/**
 * Draws a ProgressBox and then an image loaded from padding: classId 0 treats it as an AppInfo,
 * any other id as an AppShortcut. weight is the size given to builder.c for both dimensions, and
 * kind is the size passed to d_2.j.
 */
public final class ImageContent implements kotlin.jvm.functions.Function2 {
  public final float kind;
  public final Object padding;
  public final int weight;
  public final int classId;

  public ImageContent(Object padding, int weight, float kind, int classId) {
    this.classId = classId;
    this.padding = padding;
    this.weight = weight;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (classId) {
      case 0:
        {
          U.q_2 _composer = (U.q_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2 && _composer.A()) {
            _composer.Q();
            return kotlin.Unit.INSTANCE;
          }
          h0.m_2 modifier = h0.m_2.d;
          // The ProgressBox is composed before the image in the same parent.
          LauncherComposables.ProgressBox(_composer, androidx.compose.foundation.layout.d_2.n(modifier, 16));
          u2.g_2 builder = new u2.g_2((Context) _composer.k(AndroidCompositionLocals_androidKt.b));
          builder.c = (AppInfo) this.padding;
          int size = this.weight;
          // Requests a square, so a weight of 48 gives builder.c(48, 48).
          builder.c(size, size);
          l2.v_2.b(
              builder.a(),
              androidx.compose.foundation.layout.d_2.j(modifier, this.kind),
              _composer,
              432);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          U.q_2 _composer = (U.q_2) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2 && _composer.A()) {
            _composer.Q();
            return kotlin.Unit.INSTANCE;
          }
          h0.m_2 modifier = h0.m_2.d;
          LauncherComposables.ProgressBox(_composer, androidx.compose.foundation.layout.d_2.n(modifier, 16));
          u2.g_2 builder = new u2.g_2((Context) _composer.k(AndroidCompositionLocals_androidKt.b));
          builder.c = (AppShortcut) this.padding;
          int size = this.weight;
          builder.c(size, size);
          l2.v_2.b(
              builder.a(),
              androidx.compose.foundation.layout.d_2.j(modifier, this.kind),
              _composer,
              432);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
