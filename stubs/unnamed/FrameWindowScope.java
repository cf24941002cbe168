// Stand-in for Compose desktop's FrameWindowScope: gives window content its window.
package unnamed;

public final class FrameWindowScope {
    public final ComposeWindow window;

    public FrameWindowScope(ComposeWindow window) {
        this.window = window;
    }
}
