package unnamed;

public final class PreviewMode {
    public static boolean enabled;
}
