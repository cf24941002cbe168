/*
 * Wraps the colour set that composables read through LocalTheme.
 */
package unnamed;

public final class Theme {
    public final ThemeColors colors;

    public Theme(ThemeColors colors) {
        this.colors = colors;
    }
}
