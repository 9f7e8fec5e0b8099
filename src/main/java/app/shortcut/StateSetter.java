/*
 * Single-argument callback that writes the AppInfo it receives into a MutableState, the same way
 * for every kind. A null argument fails the Kotlin null check before the state is written, so the
 * state never receives null from here.
 */
package app.shortcut;

import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
   public final int kind;
   public final MutableState state;

   public StateSetter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p) {
      AppInfo it = (AppInfo)p;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         return Unit.INSTANCE;
      }
   }
}
