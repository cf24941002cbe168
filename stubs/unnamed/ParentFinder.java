// Stand-in for the Kotlin compiler's parents walk: a declaration followed by its containers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParentFinder {
    public static List<DeclarationDescriptor> findParents(DeclarationDescriptor descriptor) {
        List<DeclarationDescriptor> parents = new ArrayList<>();
        for (DeclarationDescriptor d = descriptor; d != null; d = d.container) {
            parents.add(d);
        }
        return parents;
    }
}
