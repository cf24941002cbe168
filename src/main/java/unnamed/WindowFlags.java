/*
 * A global switch; when it is true, showing a window turns on SkiaLayer transparency.
 */
package unnamed;

public final class WindowFlags {
    public static boolean transparencyEnabled;
}
