/*
 * Returns the look and feel's error icon from UIManager, or null if it defines none.
 */
package unnamed;

import javax.swing.Icon;
import javax.swing.UIManager;

public final class ErrorIcons {
    public static Icon icon() {
        return UIManager.getIcon("OptionPane.errorIcon");
    }
}
