/*
 * Contract that yields an Iterable of items from an untyped source object.
 */
package unnamed;

public interface ItemSource {
    public abstract Iterable items(Object source);
}
