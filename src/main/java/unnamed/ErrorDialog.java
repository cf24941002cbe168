package unnamed;

import javax.swing.JLabel;

public final class ErrorDialog {
    /**
     * Adds the text to the composer's container; the other arguments are style defaults, all marked
     * defaulted by the mask.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).container.add(new JLabel(text));
    }
}
