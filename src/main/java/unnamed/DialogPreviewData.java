package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The base preview data is a full-screen dialog titled "Title" with the information icon.
 */
public final class DialogPreviewData {
    public static DialogState create() {
        return create(DialogStyle.Fullscreen);
    }

    public static DialogState create(DialogStyle style) {
        return create("Title", style);
    }

    public static DialogState create(int count) {
        return create(TextResources.get(count, "Title"), DialogStyle.Fullscreen);
    }

    public static DialogState create(String text, DialogStyle style) {
        return new DialogState(style, new DialogTitle(text, InfoIcons.icon()), (Function1<DismissRequest, Unit>) DialogPreviews::onDismiss);
    }
}
