package app.shortcut;

import app.apps.AppsViewModel;
import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function2;
import jvm.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kinds 0 and 1 forward to an AppSearchViewModel receiver and other kinds to an AppsViewModel.
 * Both arguments must be non-null, or the call throws before forwarding.
 */
public final class ShortcutRenameAction extends BoundFunctionReference implements Function2 {
   public final int kind;

   public ShortcutRenameAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The superclass takes flags before owner and receiver, so the arguments are reordered here.
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AppInfo p1_1;
      String p2_1;
      switch(this.kind) {
      case 0:
      case 1:
         p1_1 = (AppInfo)p1;
         p2_1 = (String)p2;
         Intrinsics.checkNotNullParameter(p1_1, "p0");
         Intrinsics.checkNotNullParameter(p2_1, "p1");
         ((AppSearchViewModel)this.receiver).setAppAlias(p1_1, p2_1);
         return Unit.INSTANCE;
      default:
         p1_1 = (AppInfo)p1;
         p2_1 = (String)p2;
         Intrinsics.checkNotNullParameter(p1_1, "p0");
         Intrinsics.checkNotNullParameter(p2_1, "p1");
         ((AppsViewModel)this.receiver).setAppShortcut(p1_1, p2_1);
         return Unit.INSTANCE;
      }
   }
}
