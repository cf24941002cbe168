// Stand-in that hands on to Kotlin's Intrinsics.areEqual: null-safe equality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
