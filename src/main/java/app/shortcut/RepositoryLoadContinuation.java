/*
 * Continuation for a suspending call of AppListTransform. When resumed it keeps the delivered
 * result and calls repository.invokeSuspend again with itself, so that method can read result and
 * labelState and go on from its last suspension point.
 */
package app.shortcut;

import app.appinfo.AppListTransform;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryLoadContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final AppListTransform repository;

   public RepositoryLoadContinuation(AppListTransform repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend call
      this.labelState |= Integer.MIN_VALUE;
      return this.repository.invokeSuspend(null, this);
   }
}
