package app.search.ui;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import app.apps.AppsViewModel;
import app.appinfo.AppListViewModel;
import app.data.dao.AppInfo;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;

import java.util.List;

/**
 * Picks between two containers around the same ScreenContent; material3 selects the branch.
 */
public final class AdaptiveContent implements kotlin.jvm.functions.Function2 {
  public final kotlin.jvm.functions.Function2 onLaunch;
  public final AppsViewModel apps;
  public final AppListViewModel hiddenApps;
  public final AppInfo app;
  public final boolean showWindowOptions;
  public final List shortcuts;
  public final boolean material3;
  public final kotlin.jvm.functions.Function0 onDismiss;
  public final kotlin.jvm.functions.Function2 onLaunchShortcut;
  public final AppSearchViewModel aliases;

  public AdaptiveContent(
      boolean material3,
      AppsViewModel apps,
      AppListViewModel hiddenApps,
      AppSearchViewModel aliases,
      AppInfo app,
      List shortcuts,
      boolean showWindowOptions,
      kotlin.jvm.functions.Function2 onLaunch,
      kotlin.jvm.functions.Function2 onLaunchShortcut,
      kotlin.jvm.functions.Function0 onDismiss) {
    this.material3 = material3;
    this.apps = apps;
    this.hiddenApps = hiddenApps;
    this.aliases = aliases;
    this.app = app;
    this.shortcuts = shortcuts;
    this.showWindowOptions = showWindowOptions;
    this.onLaunch = onLaunch;
    this.onLaunchShortcut = onLaunchShortcut;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
    // If the low two bits of the changed value are 2 and getSkipping() is true, skipToGroupEnd() runs and neither
    // container is built.
    if ((((Number) changedObject).intValue() & 3) == 2 && _composer.getSkipping()) {
      _composer.skipToGroupEnd();
      return kotlin.Unit.INSTANCE;
    }
    // When true, uses androidx.compose.material3.SurfaceKt.Surface with the shape from androidx.compose.material3.ShapesKt.LocalShapes and ScreenContent id 0, so ScreenLayout
    // gets true. When false, uses SurfaceContainer with the shape from ShapesKt.LocalShapes and id 1, so
    // ScreenLayout gets false.
    if (this.material3) {
      // Each branch opens its own V key and closes it with r(false) before leaving. Both the V key
      // and the androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda key differ between the branches.
      _composer.startReplaceGroup(382141151);
      androidx.compose.foundation.shape.CornerBasedShape shape = ((androidx.compose.material3.Shapes) _composer.consume(androidx.compose.material3.ShapesKt.LocalShapes)).medium;
      ScreenContent screenContent = new ScreenContent(
          this.apps,
          this.hiddenApps,
          this.aliases,
          this.app,
          this.shortcuts,
          this.showWindowOptions,
          this.onLaunch,
          this.onLaunchShortcut,
          this.onDismiss,
          0);
      androidx.compose.material3.SurfaceKt.Surface(null, shape, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(154708370, screenContent, _composer), _composer, 12582912, 125);
      _composer.end(false);
    } else {
      _composer.startReplaceGroup(382418880);
      androidx.compose.foundation.shape.CornerBasedShape shape2 = ((Shapes) _composer.consume(ShapesKt.LocalShapes)).medium;
      ScreenContent screenContent2 = new ScreenContent(
          this.apps,
          this.hiddenApps,
          this.aliases,
          this.app,
          this.shortcuts,
          this.showWindowOptions,
          this.onLaunch,
          this.onLaunchShortcut,
          this.onDismiss,
          1);
      LauncherComposables.SurfaceContainer(
          null, shape2, 0L, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1333922628, screenContent2, _composer), _composer, 1572864, 61);
      _composer.end(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
