// Stand-in for the Compose runtime's ComposableLambdaKt.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Function3 block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
