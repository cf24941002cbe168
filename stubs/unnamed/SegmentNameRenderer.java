// Stand-in for the Kotlin renderer's name rendering: backticks around a name that is no identifier.
package unnamed;

public final class SegmentNameRenderer {
    public static String render(NameSegment segment) {
        return segment.name.matches("[\\p{L}_][\\p{L}\\p{N}_]*") ? segment.name : "`" + segment.name + "`";
    }
}
