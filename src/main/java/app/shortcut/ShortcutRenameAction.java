/*
 * Two-argument function reference that forwards an app and a text to the view model held as its
 * receiver. Kinds 0 and 1 call setAppAlias on an AppSearchViewModel, and other kinds call
 * setAppShortcut on an AppsViewModel. A receiver of another type fails the cast on invoke, and
 * null arguments fail the Kotlin checks first.
 */
package app.shortcut;

import app.apps.AppsViewModel;
import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function2;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShortcutRenameAction extends FunctionReference implements Function2 {
   public final int kind;

   /**
    * The parent constructor takes flags before owner and receiver, unlike this constructor's
    * order.
    */
   public ShortcutRenameAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AppInfo app;
      String text;
      switch(this.kind) {
      case 0:
      case 1:
         app = (AppInfo)p1;
         text = (String)p2;
         Intrinsics.checkNotNullParameter(app, "p0");
         Intrinsics.checkNotNullParameter(text, "p1");
         ((AppSearchViewModel)this.receiver).setAppAlias(app, text);
         return Unit.INSTANCE;
      default:
         app = (AppInfo)p1;
         text = (String)p2;
         Intrinsics.checkNotNullParameter(app, "p0");
         Intrinsics.checkNotNullParameter(text, "p1");
         ((AppsViewModel)this.receiver).setAppShortcut(app, text);
         return Unit.INSTANCE;
      }
   }
}
