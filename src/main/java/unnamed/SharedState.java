/*
 * Abstract holder of one mutable static SharedValue, reachable without any instance.
 */
package unnamed;

public abstract class SharedState {
    public static SharedValue sharedValue;
}
