/*
 * Launches one app shortcut in a window mode chosen by a fixed id and calls a dismiss callback,
 * all as a single no-argument action. The id settles both the launch mode and whether dismissal
 * comes before or after the launch.
 */
package app.search.ui;

import app.data.dao.AppShortcut;

/**
 * Ids 0 and 1 run onDismiss before launching the shortcut in NORMAL mode. Id 2 (SPLIT) and any other id (WINDOWED)
 * launch it first. Both constructors fill the same fields and differ only in parameter
 * order.
 */
public final class ShortcutWindowModeAction implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function2 onLaunchShortcut;
  public final AppShortcut shortcut;
  public final kotlin.jvm.functions.Function0 onDismiss;
  public final int id;

  public ShortcutWindowModeAction(
      kotlin.jvm.functions.Function0 onDismiss,
      kotlin.jvm.functions.Function2 onLaunchShortcut,
      AppShortcut shortcut,
      int id) {
    this.id = id;
    this.onDismiss = onDismiss;
    this.onLaunchShortcut = onLaunchShortcut;
    this.shortcut = shortcut;
  }

  /**
   * Callers pick a constructor by argument order; the id is the last argument in both.
   */
  public ShortcutWindowModeAction(
      kotlin.jvm.functions.Function2 onLaunchShortcut,
      AppShortcut shortcut,
      kotlin.jvm.functions.Function0 onDismiss,
      int id) {
    this.id = id;
    this.onLaunchShortcut = onLaunchShortcut;
    this.shortcut = shortcut;
    this.onDismiss = onDismiss;
  }

  /**
   * For example, id 5 falls to the default branch, so onLaunchShortcut gets (shortcut, WINDOWED)
   * and then onDismiss runs. If the launch callback throws, onDismiss has already run for ids 0
   * and 1 but is skipped for every other id.
   */
  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        this.onDismiss.invoke();
        this.onLaunchShortcut.invoke(this.shortcut, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      case 1:
        this.onDismiss.invoke();
        this.onLaunchShortcut.invoke(this.shortcut, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      case 2:
        this.onLaunchShortcut.invoke(this.shortcut, LaunchMode.SPLIT);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
      default:
        this.onLaunchShortcut.invoke(this.shortcut, LaunchMode.WINDOWED);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
  }
}
