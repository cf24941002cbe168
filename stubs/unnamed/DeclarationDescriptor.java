// Stand-in for the Kotlin compiler's DeclarationDescriptor: a name and its containing declaration (null at the top).
package unnamed;

public class DeclarationDescriptor {
    public final NameSegment name;
    public final DeclarationDescriptor container;

    public DeclarationDescriptor(NameSegment name, DeclarationDescriptor container) {
        this.name = name;
        this.container = container;
    }
}
