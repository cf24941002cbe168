package unnamed;

/**
 * Nothing to undo when the window leaves the composition.
 */
public final class BackgroundEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
