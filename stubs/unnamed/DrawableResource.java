// Stand-in for Compose resources' DrawableResource: the classpath path of an image.
package unnamed;

public final class DrawableResource {
    public final String path;

    public DrawableResource(String path) {
        this.path = path;
    }
}
