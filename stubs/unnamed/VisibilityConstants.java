// Stand-in for the Kotlin compiler's visibility constants.
package unnamed;

public final class VisibilityConstants {
    public static final Object LOCAL = "local";
}
