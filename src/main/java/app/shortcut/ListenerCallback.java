package app.shortcut;

import app.apps.AppsViewModel;
import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 needs an AppSearchViewModel listener and any other kind an AppsViewModel, or the cast
 * fails. Both pass an empty value for the given app: kind 0 clears its alias, the others its keywords.
 */
public final class ListenerCallback implements Function1 {
   public final int kind;
   public final androidx.lifecycle.AndroidViewModel listener;

   public ListenerCallback(androidx.lifecycle.AndroidViewModel listener, int kind) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object p) {
      AppInfo it = (AppInfo)p;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(it, "it");
         ((AppSearchViewModel)this.listener).setAppAlias(it, "");
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(it, "it");
         ((AppsViewModel)this.listener).setAppShortcut(it, "");
         return Unit.INSTANCE;
      }
   }
}
