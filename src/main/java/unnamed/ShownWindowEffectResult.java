/*
 * An effect result whose disposal logs, for example, "[DEFAULT] Hiding main window...".
 */
package unnamed;

public final class ShownWindowEffectResult implements DisposableEffectResult {
    public final String title;

    public ShownWindowEffectResult(String title) {
        this.title = title;
    }

    @Override
    public void dispose() {
        Logger.log(LogChannel.DEFAULT, "Hiding " + title + " window...");
    }
}
