package unnamed;

/**
 * Re-entered by a resumed SuspendContinuation with that continuation.
 */
public interface SuspendFunction {
    Object invoke(Object first, Object second, SuspendContinuation continuation);
}
