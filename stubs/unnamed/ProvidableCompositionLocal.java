// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default value.
package unnamed;

public final class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
