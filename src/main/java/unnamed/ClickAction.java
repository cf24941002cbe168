package unnamed;

import java.awt.event.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A window's key handler: pressing Escape calls onClick and consumes the key.
 */
public final class ClickAction implements Function1 {
    public final Function0 onClick;

    public ClickAction(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getID() == KeyEvent.KEY_PRESSED && key.getKeyCode() == KeyEvent.VK_ESCAPE) {
            onClick.invoke();
            return true;
        }
        return false;
    }
}
