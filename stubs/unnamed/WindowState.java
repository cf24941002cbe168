// Stand-in for Compose desktop's WindowState.
package unnamed;

public final class WindowState {
}
