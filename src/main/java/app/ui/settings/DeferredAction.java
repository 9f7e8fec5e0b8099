/*
 * Adapts a one-argument callback to a no-argument function: invoking it calls the callback with
 * null and returns Unit.
 */
package app.ui.settings;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
   public final int caseIndex;
   public final kotlin.jvm.functions.Function1 callback;

   public DeferredAction(int caseIndex, kotlin.jvm.functions.Function1 callback) {
      this.caseIndex = caseIndex;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Each caseIndex, including values other than 0 and 1, ends in the same call with null.
      switch (caseIndex) {
         case 0:
            this.callback.invoke(null);
            return kotlin.Unit.INSTANCE;
         case 1:
            this.callback.invoke(null);
            return kotlin.Unit.INSTANCE;
         default:
            this.callback.invoke(null);
            return kotlin.Unit.INSTANCE;
      }
   }
}
