/*
 * The fixed input of DialogHost.show: the style, a title that may be null, and onDismiss, which is
 * called when the window closes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogState {
    public final DialogStyle style;
    public final DialogTitle title;
    public final Function1 onDismiss;

    public DialogState(DialogStyle style, DialogTitle title, Function1 onDismiss) {
        this.style = style;
        this.title = title;
        this.onDismiss = onDismiss;
    }
}
