package unnamed;

/**
 * Re-entered by a resumed ResultContinuation with that continuation.
 */
public interface ResultOwner {
    Object resume(ResultContinuation continuation);
}
