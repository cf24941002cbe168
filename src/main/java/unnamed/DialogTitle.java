package unnamed;

import javax.swing.Icon;

public final class DialogTitle {
    public final String text;
    public final Icon icon;

    public DialogTitle(String text, Icon icon) {
        this.text = text;
        this.icon = icon;
    }

    /**
     * Keeps each field whose mask bit is set (bit 4 the text, bit 5 the icon) and gives value to the
     * one whose bit is clear.
     */
    public static DialogTitle copy(DialogTitle title, Object value, int mask) {
        return new DialogTitle((mask & 16) != 0 ? title.text : (String) value, (mask & 32) != 0 ? title.icon : (Icon) value);
    }
}
