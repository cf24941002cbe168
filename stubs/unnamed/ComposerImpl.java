// Stand-in for the Compose runtime's composer: one flat list of slots, read in order during a single
// composition pass (no recomposition). Composables add their Swing components to container.
package unnamed;

import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements Composer {
    public Container container;
    private final List<Object> slots = new ArrayList<>();
    private final Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
    private int slot;

    public ComposerImpl startRestartGroup(int key) {
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return new RecomposeScopeImpl();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed;
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ComposerCompanion.Empty);
        }
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(previous, value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous != value;
    }

    /**
     * This stub leaves the body empty, so the slot position does not move; the Compose runtime
     * instead skips past the current group's slots.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public void startReplaceGroup(int key) {
    }

    public void end(boolean isNode) {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public Map<ProvidableCompositionLocal, Object> getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Leaves the composition: disposes every remembered effect result, last first. */
    public void dispose() {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof DisposableEffectResult result) {
                result.dispose();
            }
        }
    }
}
