/*
 * Abstract toggle state that adds a shared ToggleStore reference to the on/off flag kept by
 * ToggleState.
 */
package unnamed;

public abstract class BaseToggleState extends ToggleState {
    public final ToggleStore store;

    public BaseToggleState(final boolean isOn, final ToggleStore store) {
        super(isOn);
        this.store = store;
    }
}
