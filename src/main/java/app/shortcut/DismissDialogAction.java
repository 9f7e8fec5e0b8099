/*
 * Zero-argument function reference that closes a dialog by setting a MutableState to null, and
 * every kind runs that same step. The kind picks only the signature string stored with the
 * reference: ShortcutScreen for kinds 2 and 3, RenameScreen otherwise.
 */
package app.shortcut;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.FunctionOwner;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissDialogAction extends FunctionReferenceImpl implements Function0 {
   public final int kind;
   public final MutableState state;

   public DismissDialogAction(MutableState state, int kind) {
      super(0, FunctionOwner.class, "dismissDialog", (kind != 2 && kind != 3) ? "RenameScreen$dismissDialog(Landroidx/compose/runtime/MutableState;)V" : "ShortcutScreen$dismissDialog(Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Every branch clears the state, so any kind value, an unknown one included, dismisses the
      // dialog.
      switch(this.kind) {
      case 0:
      case 1:
         this.state.setValue(null);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(null);
         return Unit.INSTANCE;
      default:
         this.state.setValue(null);
         return Unit.INSTANCE;
      }
   }
}
