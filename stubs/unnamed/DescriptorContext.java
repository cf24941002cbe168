// Stand-in for a Kotlin compiler type that the visibility check takes.
package unnamed;

public interface DescriptorContext {
}
