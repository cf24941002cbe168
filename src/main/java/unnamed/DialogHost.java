/*
 * Opens one JDialog for a DialogState inside a DisposableEffect keyed on that state, and returns
 * the dialog's dispose as the effect result, so leaving the composition closes it. The owner is
 * the window that holds the composer's container; if there is no such window, the dialog has no
 * owner.
 */
package unnamed;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import kotlin.jvm.functions.Function1;

public final class DialogHost {
    /**
     * Opens a modeless dialog for the state, owned by the window of the composer's container; closing
     * it asks state.onDismiss, and leaving the composition disposes it.
     */
    public static void show(DialogState state, Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EffectsKt.DisposableEffect(state, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            JDialog dialog = new JDialog(SwingUtilities.getWindowAncestor(composerImpl.container));
            // Closing never hides the dialog by itself; the listener below only hands a
            // DismissRequest to onDismiss.
            dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            dialog.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    state.onDismiss.invoke(new DismissRequest());
                }
            });
            if (state.title != null) {
                dialog.setTitle(state.title.text);
                dialog.add(new JLabel(state.title.text, state.title.icon, JLabel.LEADING));
            }
            // Fullscreen sets undecorated before anything else, because Swing refuses that change
            // once pack or setVisible has made the dialog displayable.
            if (state.style == DialogStyle.Fullscreen) {
                dialog.setUndecorated(true);
                dialog.setBounds(new Rectangle(Toolkit.getDefaultToolkit().getScreenSize()));
            } else {
                dialog.pack();
            }
            dialog.setVisible(true);
            return dialog::dispose;
        }, composer);
    }
}
