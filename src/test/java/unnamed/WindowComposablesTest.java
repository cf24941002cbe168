/*
 * Shows the main window through WindowComposables with a close callback that counts its calls, and
 * captures standard output to check the log lines, doing all Swing work on the event thread. It
 * checks the window's title, icon, theme background and composed content, and that Escape and the
 * close button only ask to close. It also checks that disposing the composer closes the window and
 * logs it, and that the transparency flag reaches the window's SkiaLayer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WindowComposablesTest {
    private final ComposerImpl composer = new ComposerImpl();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private int closeRequests;
    private ComposeWindow window;

    /**
     * System.out and the static flag outlive each test, so both are put back; otherwise later
     * tests would write into this buffer or see transparency on.
     */
    @AfterEach
    void restore() {
        System.setOut(stdout);
        WindowFlags.transparencyEnabled = false;
    }

    private void show() throws Exception {
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        SwingUtilities.invokeAndWait(() -> WindowComposables.showWindow(() -> {
            closeRequests++;
            return Unit.INSTANCE;
        }, "main", "Previews", null, null, false, false, (Function3<FrameWindowScope, Composer, Integer, Object>) (scope, windowComposer, changed) -> {
            // The content lambda is the only place the created window is exposed, so it is kept
            // here for the checks.
            window = scope.window;
            return DialogPreviews.errorDetailsLambda.invoke(windowComposer, 0);
        }, composer, 0, 120));
    }

    private void dispatch(java.awt.AWTEvent event) throws Exception {
        SwingUtilities.invokeAndWait(() -> window.dispatchEvent(event));
    }

    @Test
    void showsWindowThatEscapeAndCloseReachAndDisposeCloses() throws Exception {
        show();
        assertEquals("Previews", window.getTitle());
        assertTrue(window.isVisible());
        assertNotNull(window.getIconImage());
        // toArgb keeps the low 32 bits of the theme's default background, giving the ARGB int for
        // Color; both the frame and its content pane must carry it.
        Color background = new Color(ColorKt.toArgb(((Theme) ThemeKt.LocalTheme.defaultValue).colors.background));
        assertEquals(background, window.getBackground());
        assertEquals(background, window.getContentPane().getBackground());
        assertTrue(Arrays.stream(window.getContentPane().getComponents())
                .anyMatch(c -> c instanceof JLabel label && "Error details".equals(label.getText())));
        assertTrue(out.toString().contains("[DEFAULT] Showing main window..."));

        // A key other than Escape leaves the counter at 0, because ClickAction returns false for
        // it.
        dispatch(new KeyEvent(window, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
        assertEquals(0, closeRequests);
        dispatch(new KeyEvent(window, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        assertEquals(1, closeRequests);
        // The close button uses the same callback, and the window stays displayable because
        // closing is left to that callback.
        dispatch(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        assertEquals(2, closeRequests);
        assertTrue(window.isDisplayable());

        // Disposing the composer disposes the window and logs "Hiding main window...".
        SwingUtilities.invokeAndWait(composer::dispose);
        assertFalse(window.isDisplayable());
        assertTrue(out.toString().contains("[DEFAULT] Hiding main window..."));
    }

    @Test
    void transparencyFlagTurnsOnTheSkiaLayerTransparency() throws Exception {
        // The flag is set before show so that the window is created with it on.
        WindowFlags.transparencyEnabled = true;
        show();
        assertTrue(WindowComposables.findSkiaLayer(window).getTransparency());
        assertTrue(out.toString().contains("Enabled SkiaLayer.transparency"));
        SwingUtilities.invokeAndWait(composer::dispose);
        // A container without a SkiaLayer gives null rather than throwing.
        assertNull(WindowComposables.findSkiaLayer(new JPanel()));
    }
}
