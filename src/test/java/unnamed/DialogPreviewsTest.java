/*
 * Drives the dialog previews through a ComposerImpl whose container sits in a JFrame that is never
 * shown, so each dialog that DialogHost opens is owned by that frame and can be found there. Each
 * composition runs on the Swing event thread and the test waits for it. After each test the
 * composer is disposed first, closing the dialogs its effects opened, and then the frame.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DialogPreviewsTest {
    private final ComposerImpl composer = new ComposerImpl();
    private final JFrame frame = new JFrame();
    private final Icon info = UIManager.getIcon("OptionPane.informationIcon");

    @BeforeEach
    void placeContainer() {
        // The composer starts without a container; composables add their components to it, and
        // DialogHost finds the owner window through it, so it must sit in the frame.
        composer.container = new JPanel();
        frame.add(composer.container);
    }

    @AfterEach
    void close() throws Exception {
        // Disposing on the event thread runs each effect result and closes open dialogs before the
        // frame goes.
        SwingUtilities.invokeAndWait(composer::dispose);
        frame.dispose();
    }

    /**
     * invokeAndWait keeps Swing work on the event thread and blocks until it ends, so the
     * assertions see its result; an exception thrown inside comes back wrapped in
     * InvocationTargetException.
     */
    private void compose(Function2<Composer, Integer, Unit> preview, int changed) throws Exception {
        SwingUtilities.invokeAndWait(() -> preview.invoke(composer, changed));
    }

    private JDialog dialogOf(Function2<Composer, Integer, Unit> preview) throws Exception {
        compose(preview, 0);
        Window[] owned = frame.getOwnedWindows();
        // The dialog just opened is taken to be the last window the frame owns.
        return (JDialog) owned[owned.length - 1];
    }

    private Icon iconAt(int index) {
        // Assumes the component at index is a JLabel; anything else fails with ClassCastException.
        return ((JLabel) composer.container.getComponent(index)).getIcon();
    }

    @Test
    void exposedWrappersComposeTheirLabels() throws Exception {
        compose(DialogPreviews.errorDetailsLambda, 0);
        compose(DialogPreviews.alertDialogLambda, 0);
        compose(DialogPreviews.iconDialogLambda, 0);
        // Each wrapper adds one component, in call order: the error text, then the error icon,
        // then the information icon.
        assertEquals("Error details", ((JLabel) composer.container.getComponent(0)).getText());
        assertSame(UIManager.getIcon("OptionPane.errorIcon"), iconAt(1));
        assertSame(info, iconAt(2));
    }

    /**
     * decorated false means fullscreen: undecorated and, checked only in that case, as large as
     * the screen. The title argument also serves as the failure message of the first assertion.
     */
    private void assertDialog(Function2<Composer, Integer, Unit> preview, boolean decorated, String title, Icon icon) throws Exception {
        JDialog dialog = dialogOf(preview);
        assertEquals(!decorated, dialog.isUndecorated(), title);
        assertEquals(title, dialog.getTitle());
        // The title label is the first content component, because DialogHost adds nothing before
        // it.
        JLabel label = (JLabel) dialog.getContentPane().getComponent(0);
        assertEquals(title, label.getText());
        assertSame(icon, label.getIcon());
        if (!decorated) {
            assertEquals(Toolkit.getDefaultToolkit().getScreenSize(), dialog.getSize());
        }
    }

    @Test
    void dialogPreviewsShowTheirStyleTitleAndIcon() throws Exception {
        // With no title, DialogHost sets neither a title nor a label, so both the title and the
        // content pane stay empty.
        JDialog fullscreen = dialogOf(DialogPreviews::fullscreenDialog);
        assertTrue(fullscreen.isUndecorated());
        assertEquals("", fullscreen.getTitle());
        assertEquals(0, fullscreen.getContentPane().getComponentCount());
        assertEquals(Toolkit.getDefaultToolkit().getScreenSize(), fullscreen.getSize());

        assertDialog(DialogPreviews::defaultDialog, false, "Title", info);
        assertDialog(DialogPreviews::firstStyleDialog, false, "Title", info);
        // The expected titles are "Title" repeated 2 and 3 times, as TextResources.get produces
        // for those counts.
        assertDialog(DialogPreviews::secondStyleDialog, false, "TitleTitle", info);
        assertDialog(DialogPreviews::threeStateDialog, false, "TitleTitleTitle", info);
        assertDialog(DialogPreviews::longTitleDialog, false, "VeryLongTitle".repeat(5), info);
        assertDialog(DialogPreviews::titledDialog, true, "A title", info);
        assertDialog(DialogPreviews::typedDialog, true, "Title", info);
        // A null icon gives a label with text only.
        assertDialog(DialogPreviews::iconlessDialog, true, "Title", null);
    }

    @Test
    void previewWithChangedSixComposesNothing() throws Exception {
        // With changed 6, both previews skip their content, so no label and no dialog appear.
        compose(DialogPreviews::errorDetails, 6);
        compose(DialogPreviews::defaultDialog, 6);
        assertEquals(0, composer.container.getComponentCount());
        assertEquals(0, frame.getOwnedWindows().length);
    }

    @Test
    void closingAsksOnDismissAndDisposeClosesTheDialogs() throws Exception {
        List<Object> requests = new ArrayList<>();
        // The recording onDismiss lets the test see what a close sends.
        DialogState state = new DialogState(DialogStyle.Dialog, new DialogTitle("Title", info), (Function1<Object, Unit>) request -> {
            requests.add(request);
            return Unit.INSTANCE;
        });
        JDialog dialog = dialogOf((composer, changed) -> {
            // A direct call in Dialog style, so this dialog is packed rather than sized to the
            // screen.
            DialogHost.show(state, null, composer, 0, 2);
            return Unit.INSTANCE;
        });
        JDialog preview = dialogOf(DialogPreviews::titledDialog);
        SwingUtilities.invokeAndWait(() -> {
            // WINDOW_CLOSING only reaches onDismiss, so neither dialog closes by itself, as the
            // preview that is still visible shows.
            dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
            preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING));
        });
        assertInstanceOf(DismissRequest.class, requests.get(0));
        assertTrue(preview.isVisible());

        // Disposing the composer runs both effects' dispose, which makes both dialogs
        // undisplayable.
        SwingUtilities.invokeAndWait(composer::dispose);
        assertFalse(dialog.isDisplayable());
        assertFalse(preview.isDisplayable());
    }
}
