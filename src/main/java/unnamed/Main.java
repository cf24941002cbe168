/*
 * Starts the app on the Swing event thread, where Swing components must be created. One
 * ComposerImpl hosts a window titled "Dialog previews" whose content adds, in order, the
 * error-details text, the error icon and the information icon. Escape or the close button calls
 * the close callback.
 */
package unnamed;

import javax.swing.SwingUtilities;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Main {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            ComposerImpl composer = new ComposerImpl();
            WindowComposables.showWindow(() -> {
                // Disposing the composer runs every remembered effect result, which also closes
                // the window.
                composer.dispose();
                return Unit.INSTANCE;
            }, "main", "Dialog previews", null, null, false, false, (Function3<FrameWindowScope, Composer, Integer, Unit>) (scope, windowComposer, changed) -> {
                DialogPreviews.errorDetailsLambda.invoke(windowComposer, 0);
                DialogPreviews.alertDialogLambda.invoke(windowComposer, 0);
                DialogPreviews.iconDialogLambda.invoke(windowComposer, 0);
                return Unit.INSTANCE;
            }, composer, 0, 120);
        });
    }
}
