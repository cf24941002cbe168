package unnamed;

public final class ThemeKt {
    /** The app theme unless a composition provides another. */
    public static final ProvidableCompositionLocal LocalTheme = new ProvidableCompositionLocal(new Theme(new ThemeColors(0xFFF2F3F5L)));
}
