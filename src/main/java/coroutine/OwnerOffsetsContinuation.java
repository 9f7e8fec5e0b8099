/*
 * Resume frame for SuspendOwner.invokeWithOffsets: on resume it stores the result, sets the sign
 * bit of state and calls the delegate again with itself and two zero offsets.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerOffsetsContinuation extends ContinuationImpl {
  public final SuspendOwner delegate;
  public int state;
  public Object result;
  /**
   * offsetA, offsetB and owner are never read or written within this class.
   */
  public long offsetA, offsetB;
  public SuspendOwner owner;

  public OwnerOffsetsContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
    super(continuation);

    delegate = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return delegate.invokeWithOffsets(0L, 0L, this);
  }
}
