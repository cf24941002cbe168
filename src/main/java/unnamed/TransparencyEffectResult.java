package unnamed;

/**
 * Nothing to undo when the window leaves the composition.
 */
public final class TransparencyEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
