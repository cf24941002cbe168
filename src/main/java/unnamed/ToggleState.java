/*
 * The base for states that carry one on/off flag fixed at construction.
 */
package unnamed;

public abstract class ToggleState {
    public final boolean isOn;

    public ToggleState(final boolean isOn) {
        this.isOn = isOn;
    }
}
