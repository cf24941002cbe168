// Stand-in for Compose's ColorKt: this stand-in packs a colour as ARGB in the low 32 bits.
package unnamed;

public final class ColorKt {
    public static int toArgb(long color) {
        return (int) color;
    }
}
