// Stand-in for the Kotlin compiler's DescriptorUtils: the names of a parent chain, outermost first,
// without the empty names of roots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorUtils {
    public static List<NameSegment> getPathSegments(List<DeclarationDescriptor> parents) {
        List<NameSegment> segments = new ArrayList<>();
        for (DeclarationDescriptor d : parents) {
            if (!d.name.name.isEmpty()) {
                segments.add(0, d.name);
            }
        }
        return segments;
    }
}
