package app.search.ui;

import app.data.dao.AppShortcut;

/**
 * Ids 0 and 1 run action before the NORMAL-mode callback. Id 2 (SPLIT) and any other id (WINDOWED)
 * call the callback first. Both constructors fill the same fields and differ only in parameter
 * order.
 */
public final class ShortcutWindowModeAction implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function2 callback;
  public final AppShortcut shortcut;
  public final kotlin.jvm.functions.Function0 action;
  public final int id;

  public ShortcutWindowModeAction(
      kotlin.jvm.functions.Function0 action,
      kotlin.jvm.functions.Function2 callback,
      AppShortcut shortcut,
      int id) {
    this.id = id;
    this.action = action;
    this.callback = callback;
    this.shortcut = shortcut;
  }

  public ShortcutWindowModeAction(
      kotlin.jvm.functions.Function2 callback,
      AppShortcut shortcut,
      kotlin.jvm.functions.Function0 action,
      int id) {
    this.id = id;
    this.callback = callback;
    this.shortcut = shortcut;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        this.action.invoke();
        this.callback.invoke(this.shortcut, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      case 1:
        this.action.invoke();
        this.callback.invoke(this.shortcut, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      case 2:
        this.callback.invoke(this.shortcut, LaunchMode.SPLIT);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
      default:
        this.callback.invoke(this.shortcut, LaunchMode.WINDOWED);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
  }
}
