/*
 * Checks QualifiedNameRenderer. A declaration renders as the dotted names of its containers and
 * itself, and the empty-named root adds nothing. A name that is not a plain identifier goes in
 * backticks and is escaped by the context's escaper.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DescriptorRenderingTest {
    private final RenderContext plain = new RenderContext(RenderContext.Escaper.PLAIN);
    private final RenderContext html = new RenderContext(RenderContext.Escaper.HTML);
    private final DeclarationDescriptor root = declaration("", null);
    /**
     * The chain is root, then a, then b, so anything declared under packageB renders with the
     * prefix "a.b.".
     */
    private final DeclarationDescriptor packageB = declaration("b", declaration("a", root));

    private static DeclarationDescriptor declaration(String name, DeclarationDescriptor container) {
        return new DeclarationDescriptor(new NameSegment(name), container);
    }

    private static String render(DeclarationDescriptor declaration, RenderContext context) {
        return QualifiedNameRenderer.INSTANCE.render(declaration, context);
    }

    @Test
    void rendersDottedPathOrNameEscaped() {
        assertEquals("a.b.C", render(declaration("C", packageB), plain));
        assertEquals("", render(root, plain));
        assertEquals("a.b.`my class`", render(declaration("my class", packageB), plain));
        assertEquals("a.b.`x&lt;y`", render(declaration("x<y", packageB), html));
        // This NamedDeclaration called <init> renders alone, without the a.b. prefix, and HTML
        // escapes both angle brackets.
        assertEquals("`&lt;init&gt;`", render(new NamedDeclaration(new NameSegment("<init>"), packageB), html));
    }

    @Test
    void localVisibilityCheckThrows() {
        assertThrows(IllegalStateException.class, () -> new LocalVisibility().isVisible(null, null, null));
    }
}
