// Stand-in for Kotlin's SuspendLambda: a real ContinuationImpl, so startCoroutine runs it as a coroutine.
// The real one implements kotlin.Function, which clashes with OwnerCoroutine's raw Function2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
