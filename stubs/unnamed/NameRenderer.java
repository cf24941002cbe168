// Stand-in for the Kotlin descriptor renderer's strategy for rendering a declaration's name.
package unnamed;

public interface NameRenderer {
    String render(DeclarationDescriptor declarationDescriptor, RenderContext renderer);
}
