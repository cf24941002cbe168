/*
 * An empty value that DialogHost passes to onDismiss on window close.
 */
package unnamed;

public final class DismissRequest {
}
