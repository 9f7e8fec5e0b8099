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
 * is the same on both paths. Field names don't describe the contents: onDismiss holds an AppInfo
 * and launcherApps the list passed straight through.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
  public final int id;
  public final AppsViewModel appViewModel;
  public final AppListViewModel searchViewModel;
  public final AppSearchViewModel settingsViewModel;
  public final AppInfo onDismiss;
  public final List launcherApps;
  public final boolean sideEffectScope;
  public final kotlin.jvm.functions.Function2 onSelect;
  public final kotlin.jvm.functions.Function2 onLongClick;
  public final kotlin.jvm.functions.Function0 open;

  public ScreenContent(
      AppsViewModel appViewModel,
      AppListViewModel searchViewModel,
      AppSearchViewModel settingsViewModel,
      AppInfo onDismiss,
      List launcherApps,
      boolean sideEffectScope,
      kotlin.jvm.functions.Function2 onSelect,
      kotlin.jvm.functions.Function2 onLongClick,
      kotlin.jvm.functions.Function0 open,
      int id) {
    this.id = id;
    this.appViewModel = appViewModel;
    this.searchViewModel = searchViewModel;
    this.settingsViewModel = settingsViewModel;
    this.onDismiss = onDismiss;
    this.launcherApps = launcherApps;
    this.sideEffectScope = sideEffectScope;
    this.onSelect = onSelect;
    this.onLongClick = onLongClick;
    this.open = open;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (id) {
      case 0:
        U.q_2 _composer = (U.q_2) composerObject;
        // If the low two bits of the changed value are 2 and A() is true, Q() runs and
        // ScreenLayout is not called.
        if ((((Number) changedObject).intValue() & 3) == 2 && _composer.A()) {
          _composer.Q();
          return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 selectCallback = this.onSelect;
        kotlin.jvm.functions.Function2 longClickCallback = this.onLongClick;
        DefaultIconResolver.ScreenLayout(this.appViewModel, this.searchViewModel, this.settingsViewModel, this.onDismiss, this.launcherApps, this.sideEffectScope, true, selectCallback, longClickCallback, this.open, _composer, 1572864);
        return kotlin.Unit.INSTANCE;
      default:
        U.q_2 _composer2 = (U.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && _composer2.A()) {
          _composer2.Q();
          return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 selectCallback2 = this.onSelect;
        kotlin.jvm.functions.Function2 longClickCallback2 = this.onLongClick;
        DefaultIconResolver.ScreenLayout(this.appViewModel, this.searchViewModel, this.settingsViewModel, this.onDismiss, this.launcherApps, this.sideEffectScope, false, selectCallback2, longClickCallback2, this.open, _composer2, 1572864);
        return kotlin.Unit.INSTANCE;
    }
  }
}
