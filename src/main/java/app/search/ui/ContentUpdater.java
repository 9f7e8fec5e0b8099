/*
 * Holds the search screen's five view models, the isDark and isCompact flags and the original
 * changed bits, so that a composition restart can call SearchScreen again with exactly the same
 * inputs.
 */
package app.search.ui;

import app.apps.AppsViewModel;
import app.appinfo.AppListViewModel;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

/**
 * Re-runs LauncherComposables.SearchScreen with the arguments captured at construction. Only the
 * composer comes from the call, and changedObject is ignored.
 */
public final class ContentUpdater implements kotlin.jvm.functions.Function2 {
  public final AppsViewModel appListViewModel;
  public final AppListViewModel appSearchViewModel;
  public final AppSearchViewModel appSettingsViewModel;
  public final boolean isDark;
  public final boolean isCompact;
  /**
   * The changed bits of the original call; each invoke sends them with bit 0 set through
   * updateChangedFlags, so a stored 0 yields updateChangedFlags(1).
   */
  public final int changed;
  public final SearchViewModel searchViewModel;
  public final SettingsViewModel settingsViewModel;

  public ContentUpdater(
      SearchViewModel searchViewModel,
      SettingsViewModel settingsViewModel,
      AppsViewModel appsViewModel,
      AppListViewModel appListViewModel,
      AppSearchViewModel appSearchViewModel,
      boolean isDark,
      boolean isCompact,
      int changed) {
    this.searchViewModel = searchViewModel;
    this.settingsViewModel = settingsViewModel;
    // View models are stored in constructor argument order, whatever the field names say, and
    // SearchScreen receives them in that same order.
    this.appListViewModel = appsViewModel;
    this.appSearchViewModel = appListViewModel;
    this.appSettingsViewModel = appSearchViewModel;
    this.isDark = isDark;
    this.isCompact = isCompact;
    this.changed = changed;
  }

  /**
   * There is no skip check here, unlike the content lambdas that test changedObject, so every call
   * reaches SearchScreen.
   */
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
    int updatedChanged = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
    boolean isDark = this.isDark;
    boolean isCompact = this.isCompact;
    // Argument order follows the constructor: search and settings view models first, then the
    // three held in the following fields, then isDark and isCompact.
    LauncherComposables.SearchScreen(
        this.searchViewModel,
        this.settingsViewModel,
        this.appListViewModel,
        this.appSearchViewModel,
        this.appSettingsViewModel,
        isDark,
        isCompact,
        _composer,
        updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
