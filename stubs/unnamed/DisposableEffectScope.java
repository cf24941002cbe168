// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of an effect.
package unnamed;

public final class DisposableEffectScope {
}
