// Stand-in for the Compose runtime's recompose scope: holds the block that would restart a group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
