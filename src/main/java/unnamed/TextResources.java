/*
 * Repeats text count times: get(2, "Title") gives "TitleTitle"; a negative count throws.
 */
package unnamed;

public final class TextResources {
    public static String get(int count, String text) {
        return text.repeat(count);
    }
}
