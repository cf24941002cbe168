/*
 * Runs the hand-written continuations inside the Kotlin coroutine machinery. root records whatever
 * reaches the end of each chain, and a chain of SuspendContinuation, ResultContinuation and a
 * plain ContinuationImpl is resumed once to show each step's value passed on to the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.jupiter.api.Test;

class ContinuationsTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * The end of every chain. Kotlin passes a success as the bare value, so a completed Unit
     * appears in results as Unit itself.
     */
    private final Continuation<Object> root = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };

    @Test
    void ownerCoroutineCompletesWithUnitAndThrowsOnFailedResult() {
        // startCoroutine runs synchronously on this thread until the coroutine completes or
        // suspends, so results is already filled when the assertion runs.
        ContinuationKt.startCoroutine(new OwnerCoroutine(null, null, null), "scope", root);
        assertEquals(List.of(Unit.INSTANCE), results);
        IllegalStateException failure = new IllegalStateException();
        // A failed Result handed to invokeSuspend is rethrown as the very same exception object,
        // not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> new OwnerCoroutine(null, null, null).invokeSuspend(ResultKt.createFailure(failure))));
    }

    @Test
    void resumedContinuationsStoreResultMarkLabelAndReenterTheirOwner() {
        List<Object> entered = new ArrayList<>();
        ResultContinuation completion = new ResultContinuation(continuation -> {
            entered.add(continuation);
            return "done";
        }, new ContinuationImpl(root) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
        SuspendContinuation suspended = new SuspendContinuation((first, second, continuation) -> {
            entered.add(continuation);
            return "owned";
        }, completion);
        // The two labels differ, so each continuation can be checked for its own label with the
        // sign bit set.
        suspended.label = 1;
        completion.label = 2;

        // Trace: suspended stores "value", sets its label to 0x80000001 and re-enters its
        // function, which returns "owned". Because that is not a suspension, Kotlin resumes
        // completion with it; completion stores "owned", sets 0x80000002 and calls its owner,
        // whose "done" passes through the ContinuationImpl to root.
        suspended.resumeWith("value");

        assertEquals(List.of(suspended, completion), entered);
        assertEquals("value", suspended.result);
        assertEquals(0x80000001, suspended.label);
        assertEquals("owned", completion.result);
        assertEquals(0x80000002, completion.label);
        assertEquals(List.of("done"), results);
    }
}
