/*
 * Turns a declaration into display text. Named declarations go through the context's renderName.
 * Any other declaration gets a dot-joined path built from its parent chain, which then passes
 * through the configured escaper. One stateless INSTANCE is shared.
 */
package unnamed;

import java.util.List;

public final class QualifiedNameRenderer implements NameRenderer {
  public static final QualifiedNameRenderer INSTANCE = new QualifiedNameRenderer();

  @Override
  public final String render(DeclarationDescriptor declarationDescriptor, RenderContext renderer) {
    if (declarationDescriptor instanceof NamedDeclaration) {
      // Named declarations return here, so the escaper is not applied to them.
      return renderer.renderName(((NamedDeclaration) declarationDescriptor).getName(), false);
    }

    String s = renderOtherDeclarationDescriptor(declarationDescriptor);

    return renderer.options.escaper().escape(s);
  }

  // Joins the rendered path segments with dots.
  private static String renderOtherDeclarationDescriptor(DeclarationDescriptor declarationDescriptor) {
    // An empty segment list yields an empty string.
    List<NameSegment> segments = DescriptorUtils.getPathSegments(ParentFinder.findParents(declarationDescriptor));

    StringBuilder sb = new StringBuilder();
    for (NameSegment nameSegment : segments) {
      // Segments a, b and c give "a.b.c". The check is on the builder's length, so an empty first
      // segment adds no dot before the second.
      if (sb.length() > 0) sb.append(".");
      sb.append(SegmentNameRenderer.render(nameSegment));
    }
    return sb.toString();
  }
}
