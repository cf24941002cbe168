// Stand-in for the Kotlin compiler's DescriptorVisibility.
package unnamed;

public abstract class DescriptorVisibility {
    protected DescriptorVisibility(Object delegate) {
    }

    public abstract boolean isVisible(DescriptorContext context, ReceiverInfo receiver, SourceDescriptor from);
}
