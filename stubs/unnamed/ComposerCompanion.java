// Stand-in for the Compose runtime's Composer.Companion: the marker of an empty slot.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = new Object();
}
