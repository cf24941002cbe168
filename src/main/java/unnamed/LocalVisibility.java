/*
 * Represents the LOCAL visibility kind, passing VisibilityConstants.LOCAL to the superclass.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LocalVisibility extends DescriptorVisibility {
  public LocalVisibility() {
    super(VisibilityConstants.LOCAL);
  }

  @Override
  public final boolean isVisible(DescriptorContext context, ReceiverInfo user, @NotNull SourceDescriptor from) {
    // Every call throws, so callers have to handle LOCAL visibility without this check.
    throw new IllegalStateException("This method shouldn't be invoked for LOCAL visibility");
  }
}
