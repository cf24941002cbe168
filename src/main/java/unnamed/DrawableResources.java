/*
 * Creates the window-icon DrawableResource lazily, once, on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DrawableResources {
    public static final Lazy windowIcon = LazyKt.lazy(() -> new DrawableResource("drawable/window_icon.png"));
}
