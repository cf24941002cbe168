// Stand-in for the Compose runtime's DisposableEffect: runs the effect on entering the composition or
// when a key changed, disposing the result it replaces, and remembers the result.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        run(((ComposerImpl) composer).changed(key), effect, (ComposerImpl) composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        run(composerImpl.changed(key1) | composerImpl.changed(key2), effect, composerImpl);
    }

    private static void run(boolean keyChanged, Function1 effect, ComposerImpl composer) {
        Object previous = composer.rememberedValue();
        if (keyChanged || previous == ComposerCompanion.Empty) {
            if (previous instanceof DisposableEffectResult result) {
                result.dispose();
            }
            composer.updateRememberedValue(effect.invoke(new DisposableEffectScope()));
        }
    }
}
