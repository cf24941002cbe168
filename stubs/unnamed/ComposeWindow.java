// Stand-in for Compose desktop's ComposeWindow: a Swing frame whose content pane holds a real SkiaLayer,
// as the real window draws through one, beside the components that composables add.
package unnamed;

import java.awt.FlowLayout;
import javax.swing.JFrame;
import org.jetbrains.skia.PixelGeometry;
import org.jetbrains.skiko.SkiaLayer;
import org.jetbrains.skiko.SkiaLayerAnalytics;
import org.jetbrains.skiko.SkiaLayerProperties;

public class ComposeWindow extends JFrame implements DisposableEffectResult {
    public ComposeWindow() {
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        getContentPane().setLayout(new FlowLayout());
        getContentPane().add(new SkiaLayer(null, new SkiaLayerProperties(), SkiaLayerAnalytics.Companion.getEmpty(), PixelGeometry.UNKNOWN, false));
    }
}
