/*
 * Returns the look and feel's information icon from UIManager, or null if it defines none.
 */
package unnamed;

import javax.swing.Icon;
import javax.swing.UIManager;

public final class InfoIcons {
    public static Icon icon() {
        return UIManager.getIcon("OptionPane.informationIcon");
    }
}
