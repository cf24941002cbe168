// Stand-in that hands on to kotlin.ResultKt.throwOnFailure: throws the exception of a failed kotlin.Result.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
