/*
 * Coroutine body that requests focus on the stored FocusRequester only when sideEffectScope is
 * true. invoke builds a fresh copy through create and runs its invokeSuspend at once with Unit, so
 * the instance it is called on never runs the body itself.
 */
package app.search.ui;

public final class CleanupContinuation extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
  public final boolean sideEffectScope;
  public final androidx.compose.ui.focus.FocusRequester value;

  public CleanupContinuation(
      boolean sideEffectScope, androidx.compose.ui.focus.FocusRequester value, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.sideEffectScope = sideEffectScope;
    this.value = value;
  }

  @Override
  public final Object invoke(Object scopeObject, Object completionObject) {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
    CleanupContinuation continuation = (CleanupContinuation) create((kotlin.coroutines.Continuation) completionObject, scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
    return new CleanupContinuation(this.sideEffectScope, this.value, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows any failure carried in result before touching focus, so a failed resume never
    // requests focus.
    kotlin.ResultKt.throwOnFailure(result);
    if (this.sideEffectScope) {
      this.value.requestFocus();
    }
    return kotlin.Unit.INSTANCE;
  }
}
