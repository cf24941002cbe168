// Stand-in for the Kotlin compiler's Name: one segment of a qualified name.
package unnamed;

public final class NameSegment {
    public final String name;

    public NameSegment(String name) {
        this.name = name;
    }
}
