/*
 * Turns a close callback into a key-event function for a window; the Boolean it returns tells the
 * caller whether the key was used.
 */
package unnamed;

import java.awt.event.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A window's key handler: pressing Escape calls onCloseRequest and consumes the key.
 */
public final class ClickAction implements Function1 {
    public final Function0 onCloseRequest;

    public ClickAction(Function0 onCloseRequest) {
        this.onCloseRequest = onCloseRequest;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Only the press counts, so releasing Escape cannot call the callback a second time.
        if (key.getID() == KeyEvent.KEY_PRESSED && key.getKeyCode() == KeyEvent.VK_ESCAPE) {
            onCloseRequest.invoke();
            return true;
        }
        return false;
    }
}
