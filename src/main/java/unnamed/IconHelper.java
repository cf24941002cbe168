/*
 * Adds a JLabel that shows the icon to the container of the composer, which must be a
 * ComposerImpl.
 */
package unnamed;

import javax.swing.Icon;
import javax.swing.JLabel;

public final class IconHelper {
    public static void show(int changed, int defaults, long tint, Icon icon, Composer composer, String contentDescription, Object modifier) {
        ((ComposerImpl) composer).container.add(new JLabel(icon));
    }
}
