// Stand-in for the Kotlin compiler's named declaration descriptor.
package unnamed;

public class NamedDeclaration extends DeclarationDescriptor {
    public NamedDeclaration(NameSegment name, DeclarationDescriptor container) {
        super(name, container);
    }

    public NameSegment getName() {
        return name;
    }
}
