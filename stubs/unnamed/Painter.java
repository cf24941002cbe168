// Stand-in for Compose's Painter: here it holds the AWT image it paints.
package unnamed;

import java.awt.Image;

public final class Painter {
    public final Image image;

    public Painter(Image image) {
        this.image = image;
    }
}
