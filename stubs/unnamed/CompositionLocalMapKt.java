// Stand-in for the Compose runtime's CompositionLocalMapKt.
package unnamed;

import java.util.Map;

public final class CompositionLocalMapKt {
    public static Object read(Map<ProvidableCompositionLocal, Object> map, ProvidableCompositionLocal local) {
        return map.containsKey(local) ? map.get(local) : local.defaultValue;
    }
}
