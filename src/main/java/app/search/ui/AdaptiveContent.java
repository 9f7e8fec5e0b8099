package app.search.ui;

import M.Q1_2;
import M.R1_2;

import app.apps.AppsViewModel;
import app.appinfo.AppListViewModel;
import app.data.dao.AppInfo;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;

import java.util.List;

/**
 * Picks between two containers around the same ScreenContent. Despite the names, onDismiss only
 * selects the branch, states is the AppInfo and isToggle is the item list passed through.
 */
public final class AdaptiveContent implements kotlin.jvm.functions.Function2 {
  public final kotlin.jvm.functions.Function2 onSelect;
  public final AppsViewModel searchViewModel;
  public final AppListViewModel settingsViewModel;
  public final AppInfo states;
  public final boolean sideEffectScope;
  public final List isToggle;
  public final boolean onDismiss;
  public final kotlin.jvm.functions.Function0 shortcuts;
  public final kotlin.jvm.functions.Function2 onLongClick;
  public final AppSearchViewModel settings;

  public AdaptiveContent(
      boolean onDismiss,
      AppsViewModel searchViewModel,
      AppListViewModel settingsViewModel,
      AppSearchViewModel settings,
      AppInfo states,
      List isToggle,
      boolean sideEffectScope,
      kotlin.jvm.functions.Function2 onSelect,
      kotlin.jvm.functions.Function2 onLongClick,
      kotlin.jvm.functions.Function0 shortcuts) {
    this.onDismiss = onDismiss;
    this.searchViewModel = searchViewModel;
    this.settingsViewModel = settingsViewModel;
    this.settings = settings;
    this.states = states;
    this.isToggle = isToggle;
    this.sideEffectScope = sideEffectScope;
    this.onSelect = onSelect;
    this.onLongClick = onLongClick;
    this.shortcuts = shortcuts;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    U.q_2 _composer = (U.q_2) composerObject;
    // If the low two bits of the changed value are 2 and A() is true, Q() runs and neither
    // container is built.
    if ((((Number) changedObject).intValue() & 3) == 2 && _composer.A()) {
      _composer.Q();
      return kotlin.Unit.INSTANCE;
    }
    // When true, uses R.J_2.a with the shape from R.G_2.a and ScreenContent id 0, so ScreenLayout
    // gets true. When false, uses SurfaceContainer with the shape from R1_2.a and id 1, so
    // ScreenLayout gets false.
    if (this.onDismiss) {
      // Each branch opens its own V key and closes it with r(false) before leaving. Both the V key
      // and the c0.c_2.c key differ between the branches.
      _composer.V(382141151);
      G.d_2 shape = ((R.F_2) _composer.k(R.G_2.a)).c;
      kotlin.jvm.functions.Function2 longClick = this.onLongClick;
      kotlin.jvm.functions.Function0 shortcutAction = this.shortcuts;
      AppsViewModel appsViewModel = this.searchViewModel;
      AppListViewModel appListViewModel = this.settingsViewModel;
      AppSearchViewModel appSearchViewModel = this.settings;
      AppInfo app = this.states;
      List items = this.isToggle;
      boolean sideEffect = this.sideEffectScope;
      kotlin.jvm.functions.Function2 select = this.onSelect;
      ScreenContent screenContent = new ScreenContent(
          appsViewModel,
          appListViewModel,
          appSearchViewModel,
          app,
          items,
          sideEffect,
          select,
          longClick,
          shortcutAction,
          0);
      R.J_2.a(null, shape, 0.0F, c0.c_2.c(154708370, screenContent, _composer), _composer, 12582912, 125);
      _composer.r(false);
    } else {
      _composer.V(382418880);
      G.d_2 shape2 = ((Q1_2) _composer.k(R1_2.a)).b;
      kotlin.jvm.functions.Function2 longClick = this.onLongClick;
      kotlin.jvm.functions.Function0 shortcutAction = this.shortcuts;
      AppsViewModel appsViewModel = this.searchViewModel;
      AppListViewModel appListViewModel = this.settingsViewModel;
      AppSearchViewModel appSearchViewModel = this.settings;
      AppInfo app = this.states;
      List items = this.isToggle;
      boolean sideEffect = this.sideEffectScope;
      kotlin.jvm.functions.Function2 select = this.onSelect;
      ScreenContent screenContent2 = new ScreenContent(
          appsViewModel,
          appListViewModel,
          appSearchViewModel,
          app,
          items,
          sideEffect,
          select,
          longClick,
          shortcutAction,
          1);
      LauncherComposables.SurfaceContainer(
          null, shape2, 0L, 0L, null, 0.0F, c0.c_2.c(-1333922628, screenContent2, _composer), _composer, 1572864, 61);
      _composer.r(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
