// Stand-in for the Kotlin descriptor renderer: renders names and escapes text as plain or HTML.
package unnamed;

public final class RenderContext {
    public final Options options;

    public RenderContext(Escaper escaper) {
        this.options = new Options(escaper);
    }

    /**
     * Ignores rootRenderedElement, unlike Kotlin's renderer, which may bold root names in HTML.
     */
    public String renderName(NameSegment name, boolean rootRenderedElement) {
        return options.escaper().escape(SegmentNameRenderer.render(name));
    }

    public record Options(Escaper escaper) {
    }

    public enum Escaper {
        PLAIN {
            @Override
            public String escape(String text) {
                return text;
            }
        },
        HTML {
            @Override
            public String escape(String text) {
                return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            }
        };

        public abstract String escape(String text);
    }
}
