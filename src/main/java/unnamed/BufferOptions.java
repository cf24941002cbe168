/*
 * An empty interface; tests pass anonymous instances as the buffer value.
 */
package unnamed;

public interface BufferOptions {
}
