/*
 * Kotlin suspend lambda of two arguments that captures an Owner and a Session. Invoking it creates
 * a fresh copy bound to the given continuation and runs that copy's body, which rethrows a failed
 * result and otherwise completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OwnerCoroutine extends SuspendLambda implements Function2 {
    public final Owner owner;

    public final Session session;

    public OwnerCoroutine(final Owner owner, final Session session, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OwnerCoroutine) this.create(scope, ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each invocation gets its own instance carrying the same owner and session; the scope
        // argument is not stored.
        return new OwnerCoroutine(this.owner, session, continuation);
    }
}
