/*
 * Bundles a favorite toggle for one app shortcut with a follow-up callback into one no-argument
 * function that returns Unit, so a caller can hand both steps to a single click or menu slot.
 */
package app.search.ui;

import android.content.Context;

import app.data.dao.AppShortcut;
import app.launcher.ShortcutFavorites;

/**
 * All ids behave the same: toggleShortcutFavorite returns before action runs, so the order is toggle first,
 * follow-up second.
 */
public final class ActionChain implements kotlin.jvm.functions.Function0 {
  /**
   * Both context and shortcut are passed to the toggle unchanged on every invoke, so the same
   * shortcut is toggled each time the function runs.
   */
  public final Context context;
  public final AppShortcut shortcut;
  /**
   * Runs only after the toggle call returns normally; if toggleShortcutFavorite throws, action is
   * never invoked.
   */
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
        ShortcutFavorites.toggleShortcutFavorite(this.context, this.shortcut);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
      case 1:
        ShortcutFavorites.toggleShortcutFavorite(this.context, this.shortcut);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
      default:
        ShortcutFavorites.toggleShortcutFavorite(this.context, this.shortcut);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
  }
}
