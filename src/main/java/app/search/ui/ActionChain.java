package app.search.ui;

import android.content.Context;

import app.data.dao.AppShortcut;
import app.launcher.IconResolver;

/**
 * All ids behave the same: pinShortcut returns before action runs, so the order is pin first,
 * follow-up second.
 */
public final class ActionChain implements kotlin.jvm.functions.Function0 {
  public final Context context;
  public final AppShortcut shortcut;
  public final kotlin.jvm.functions.Function0 action;
  public final int id;

  public ActionChain(
      Context context,
      AppShortcut shortcut,
      kotlin.jvm.functions.Function0 action,
      int id) {
    this.id = id;
    this.context = context;
    this.shortcut = shortcut;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        IconResolver.pinShortcut(this.context, this.shortcut);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
      case 1:
        IconResolver.pinShortcut(this.context, this.shortcut);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
      default:
        IconResolver.pinShortcut(this.context, this.shortcut);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
  }
}
