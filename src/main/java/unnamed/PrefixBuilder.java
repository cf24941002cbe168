/*
 * Mutates the builder: "a" with '.' makes it "a." and returns the full contents.
 */
package unnamed;

public final class PrefixBuilder {
    public static String append(StringBuilder builder, String text, char separator) {
        return builder.append(text).append(separator).toString();
    }
}
