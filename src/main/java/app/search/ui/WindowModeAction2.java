package app.search.ui;

import app.data.dao.AppShortcut;

/**
 * Ids 0 and 1 run action before the NORMAL-mode callback. Id 2 (SPLIT) and any other id (WINDOWED)
 * call the callback first. Both constructors fill the same fields and differ only in parameter
 * order.
 */
public final class WindowModeAction2 implements X2.a_2 {
  public final X2.e_2 callback;
  public final AppShortcut shortcut;
  public final X2.a_2 action;
  public final int id;

  public WindowModeAction2(
      X2.a_2 action,
      X2.e_2 callback,
      AppShortcut shortcut,
      int id) {
    this.id = id;
    this.action = action;
    this.callback = callback;
    this.shortcut = shortcut;
  }

  public WindowModeAction2(
      X2.e_2 callback,
      AppShortcut shortcut,
      X2.a_2 action,
      int id) {
    this.id = id;
    this.callback = callback;
    this.shortcut = shortcut;
    this.action = action;
  }

  @Override
  public final Object a() {
    switch (id) {
      case 0:
        this.action.a();
        this.callback.i(this.shortcut, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      case 1:
        this.action.a();
        this.callback.i(this.shortcut, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      case 2:
        this.callback.i(this.shortcut, LaunchMode.SPLIT);
        this.action.a();
        return kotlin.Unit.INSTANCE;
      default:
        this.callback.i(this.shortcut, LaunchMode.WINDOWED);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
  }
}
