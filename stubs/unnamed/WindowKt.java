// Stand-in for Compose desktop's Window composable: remembers one ComposeWindow, routes its close and key
// events, and composes the content into its content pane.
package unnamed;

import java.awt.Container;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.SwingUtilities;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WindowKt {
    /**
     * Ignores state, undecorated, transparent, resizable, enabled, focusable, alwaysOnTop and
     * onPreviewKeyEvent, all of which Compose's Window applies.
     */
    public static void Window(Function0 onCloseRequest, WindowState state, boolean visible, String title, Painter icon, boolean undecorated,
            boolean transparent, boolean resizable, boolean enabled, boolean focusable, boolean alwaysOnTop, Function1 onPreviewKeyEvent,
            Function1 onKeyEvent, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            ComposeWindow window = new ComposeWindow();
            KeyEventDispatcher keys = e -> SwingUtilities.isDescendingFrom(e.getComponent(), window) && (Boolean) onKeyEvent.invoke(e);
            KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(keys);
            window.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    onCloseRequest.invoke();
                }

                @Override
                public void windowClosed(WindowEvent e) {
                    KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(keys);
                }
            });
            composerImpl.updateRememberedValue(remembered = window);
        }
        ComposeWindow window = (ComposeWindow) remembered;
        window.setTitle(title);
        window.setIconImage(icon.image);
        Container outer = composerImpl.container;
        composerImpl.container = window.getContentPane();
        content.invoke(new FrameWindowScope(window), composerImpl, 0);
        composerImpl.container = outer;
        // Fixed 800 by 600, unlike Compose, which sizes from WindowState.
        window.setSize(800, 600);
        window.setVisible(visible);
    }
}
