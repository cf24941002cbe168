/*
 * Continuation for a suspending call to delegate. On resume it stores the result, sets label's
 * sign bit, and re-invokes delegate with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
  public Object result;

  public final SuspendFunction delegate;

  public int label;

  public SuspendContinuation(SuspendFunction delegate, ContinuationImpl completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Label 1 becomes 1 | 0x80000000, and the lower bits are kept.
    this.label |= Integer.MIN_VALUE;
    return this.delegate.invoke(null, null, this);
  }
}
