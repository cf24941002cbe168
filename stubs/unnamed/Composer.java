// Stand-in for the Compose runtime's Composer: the type that composable functions pass around.
package unnamed;

public interface Composer {
}
