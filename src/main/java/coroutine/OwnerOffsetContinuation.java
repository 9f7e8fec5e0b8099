/*
 * Resume frame for SuspendOwner.invokeWithOffset: on resume it stores the result, sets the sign
 * bit of state and calls the delegate again with itself and a zero offset.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerOffsetContinuation extends ContinuationImpl {
  public final SuspendOwner delegate;
  public int state;
  public Object result;
  /**
   * offsetA and owner are never read or written within this class.
   */
  public long offsetA;
  public SuspendOwner owner;

  public OwnerOffsetContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
    super(continuation);

    delegate = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return delegate.invokeWithOffset(0L, this);
  }
}
