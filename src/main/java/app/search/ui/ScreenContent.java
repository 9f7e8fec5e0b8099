/*
 * Composable body that forwards the values AdaptiveContent captured to
 * DefaultIconResolver.ScreenLayout. AdaptiveContent builds it with id 0 inside the material3
 * Surface and with id 1 inside SurfaceContainer, so the seventh argument follows the material3
 * flag.
 */
package app.search.ui;

import java.util.List;

import app.apps.AppsViewModel;
import app.appinfo.AppListViewModel;
import app.data.dao.AppInfo;
import app.shortcut.AppSearchViewModel;
import app.ui.common.DefaultIconResolver;

/**
 * Content for AdaptiveContent's two containers. The id only sets the seventh ScreenLayout
 * argument: true for 0, false for any other id. Everything else, including the constant 1572864,
 * is the same on both paths.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
  public final int id;
  public final AppsViewModel apps;
  public final AppListViewModel hiddenApps;
  public final AppSearchViewModel aliases;
  public final AppInfo app;
  public final List shortcuts;
  public final boolean showWindowOptions;
  public final kotlin.jvm.functions.Function2 onLaunch;
  public final kotlin.jvm.functions.Function2 onLaunchShortcut;
  /**
   * Passed straight through as ScreenLayout's tenth argument, right after the two launch
   * callbacks.
   */
  public final kotlin.jvm.functions.Function0 onDismiss;

  /**
   * id comes last here but first among the fields; every other value is stored as given, with no
   * null checks.
   */
  public ScreenContent(
      AppsViewModel apps,
      AppListViewModel hiddenApps,
      AppSearchViewModel aliases,
      AppInfo app,
      List shortcuts,
      boolean showWindowOptions,
      kotlin.jvm.functions.Function2 onLaunch,
      kotlin.jvm.functions.Function2 onLaunchShortcut,
      kotlin.jvm.functions.Function0 onDismiss,
      int id) {
    this.id = id;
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
    switch (id) {
      case 0:
        androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // If the low two bits of the changed value are 2 and getSkipping() is true, skipToGroupEnd() runs and
        // ScreenLayout is not called.
        if ((((Number) changedObject).intValue() & 3) == 2 && _composer.getSkipping()) {
          _composer.skipToGroupEnd();
          return kotlin.Unit.INSTANCE;
        }
        // onLaunch goes in as ScreenLayout's eighth argument and onLaunchShortcut as its ninth,
        // after the boolean chosen by id.
        kotlin.jvm.functions.Function2 selectCallback = this.onLaunch;
        kotlin.jvm.functions.Function2 longClickCallback = this.onLaunchShortcut;
        DefaultIconResolver.ScreenLayout(this.apps, this.hiddenApps, this.aliases, this.app, this.shortcuts, this.showWindowOptions, true, selectCallback, longClickCallback, this.onDismiss, _composer, 1572864);
        return kotlin.Unit.INSTANCE;
      default:
        androidx.compose.runtime.ComposerImpl _composer2 = (androidx.compose.runtime.ComposerImpl) composerObject;
        // Same skip test as the id 0 branch: a changedObject of 2 while skipping ends the group
        // without drawing, while 3 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && _composer2.getSkipping()) {
          _composer2.skipToGroupEnd();
          return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 selectCallback2 = this.onLaunch;
        kotlin.jvm.functions.Function2 longClickCallback2 = this.onLaunchShortcut;
        // showWindowOptions stays the sixth argument on both paths, so the boolean chosen by id
        // never depends on it.
        DefaultIconResolver.ScreenLayout(this.apps, this.hiddenApps, this.aliases, this.app, this.shortcuts, this.showWindowOptions, false, selectCallback2, longClickCallback2, this.onDismiss, _composer2, 1572864);
        return kotlin.Unit.INSTANCE;
    }
  }
}
