// Stand-in for Compose desktop's rememberWindowState: remembers one WindowState.
package unnamed;

public final class WindowStateKt {
    /**
     * Ignores its arguments; Compose builds the state from them.
     */
    public static WindowState rememberWindowState(Object placement, boolean isMinimized, Object position, long size, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            composerImpl.updateRememberedValue(state = new WindowState());
        }
        return (WindowState) state;
    }
}
