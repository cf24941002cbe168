package unnamed;

public final class ThemeColors {
    /** ARGB in the low 32 bits. */
    public final long background;

    public ThemeColors(long background) {
        this.background = background;
    }
}
