// Stand-in for Compose resources' painterResource: reads the image from the classpath.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public final class ImageResourcesKt {
    public static Painter painterResource(DrawableResource resource, Composer composer) {
        try {
            return new Painter(ImageIO.read(ImageResourcesKt.class.getResource("/" + resource.path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
