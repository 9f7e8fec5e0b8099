/*
 * Resume frame for SuspendBlock.invokeWithOffset: on resume it stores the result, marks state and
 * calls the delegate again with itself and an offset of zero.
 */
package coroutine;

import block.SuspendBlock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockOffsetContinuation extends ContinuationImpl {
  public final SuspendBlock delegate;
  public int state;

  public Object result;

  public BlockOffsetContinuation(SuspendBlock suspendBlock, ContinuationImpl continuation) {
    super(continuation);

    delegate = suspendBlock;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Only the sign bit changes, and the low bits of state set by the delegate are kept.
    state |= Integer.MIN_VALUE;
    return delegate.invokeWithOffset(0L, this);
  }
}
