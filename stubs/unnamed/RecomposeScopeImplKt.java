// Stand-in for the Compose runtime's RecomposeScopeImplKt.
package unnamed;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
