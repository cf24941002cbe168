// Stand-in for the Compose runtime's empty-slot marker under another name; the same object as ComposerCompanion.Empty.
package unnamed;

public final class RememberMarker {
    public static final Object EMPTY = ComposerCompanion.Empty;
}
