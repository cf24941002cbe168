/*
 * An empty interface; tests pass anonymous instances as the compression value.
 */
package unnamed;

public interface CompressionOptions {
}
