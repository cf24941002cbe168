// Stand-in for the Compose runtime's DisposableEffectResult: what leaving the composition undoes.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
