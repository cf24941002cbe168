/*
 * An empty class that has no members or behaviour.
 */
package unnamed;

public final class ProtoCompanion {
}
