/*
 * Compose preview bodies that render error, icon and host dialogs from fixed sample data. Three of
 * them (errorDetails, alertDialog, iconDialog) are wrapped once, at class load, into static
 * ComposableLambda fields; the rest are plain static methods with the same signature. Every body
 * follows one pattern: turn the low two bits of changed into a flag, let the composer decide from
 * that flag and bit 0 whether to run, then either render or skip to the end of the group. The
 * host-based previews build or adjust a DialogState, mostly from DialogPreviewData presets, and
 * pass it to DialogHost.show with the same trailing arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DialogPreviews {
    /**
     * Built once in the static initializer and never reassigned, so every use shares the same
     * wrapper instance.
     */
    public static final ComposableLambda errorDetailsLambda;
    public static final ComposableLambda alertDialogLambda;
    public static final ComposableLambda iconDialogLambda;

    static {
        // Each method reference is cast to Function2<Composer, Integer, Unit> so it fits the
        // content parameter of ComposableLambda; the integer and the false flag are passed through
        // unchanged.
        Function2 errorDetailsContent = (Function2<Composer, Integer, Unit>) DialogPreviews::errorDetails;
        errorDetailsLambda = new ComposableLambda(348653205, false, errorDetailsContent);
        Function2 alertDialogContent = (Function2<Composer, Integer, Unit>) DialogPreviews::alertDialog;
        alertDialogLambda = new ComposableLambda(-1967360845, false, alertDialogContent);
        Function2 iconDialogContent = (Function2<Composer, Integer, Unit>) DialogPreviews::iconDialog;
        iconDialogLambda = new ComposableLambda(678634373, false, iconDialogContent);
    }

    public static final Unit errorDetails(Composer composer, int changed) {
        // Only the value 2 in the low two bits turns the flag off: changed = 2 gives false, while
        // changed = 0, 1 or 3 gives true; the composer then gets this flag together with bit 0.
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer declines, skipToGroupEnd leaves the group structure in step without
        // emitting any content.
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            // Only the title string and the composer are real inputs; every other slot is null,
            // zero or false, and the last three integers are passed through unchanged.
            ErrorDialog.show(
                    "Error details",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    6,
                    0,
                    262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same gate as errorDetails, but it renders IconHelper with the icon from ErrorIcons.
     */
    public static final Unit alertDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            // The icon is fetched on every run that executes, while the other arguments are
            // constants.
            IconHelper.show(
                    0,
                    14,
                    0L,
                    ErrorIcons.icon(),
                    composerImpl,
                    null,
                    null
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to alertDialog except that the icon comes from InfoIcons.
     */
    public static final Unit iconDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            IconHelper.show(
                    0,
                    14,
                    0L,
                    InfoIcons.icon(),
                    composerImpl,
                    null,
                    null
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss handler that does nothing; returning Unit lets it serve as a
     * Function1<DismissRequest, Unit>.
     */
    public static final Unit onDismiss(DismissRequest request) {
        return Unit.INSTANCE;
    }

    /**
     * Renders a fullscreen-style DialogState with no title and the remembered no-op dismiss
     * handler.
     */
    public static final Unit fullscreenDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogStyle style = DialogStyle.Fullscreen;
            DialogTitle title = null;
            // Remember the dismiss handler across recompositions
            Object remembered;
            // A result of ComposerCompanion.Empty marks the first composition, so the handler is
            // stored then; because the assignment sits inside the call, remembered holds the same
            // reference on both branches and the cast below always sees a Function1.
            if ((remembered = composerImpl.rememberedValue()) == ComposerCompanion.Empty) {
                composerImpl.updateRememberedValue(
                        remembered = (Function1<DismissRequest, Unit>) DialogPreviews::onDismiss
                );
            }
            Function1 dismissHandler = (Function1) remembered;
            // A new DialogState is built on each executing pass, but its dismiss handler is the
            // remembered instance.
            DialogHost.show(
                    new DialogState(
                            style,
                            title,
                            dismissHandler
                    ),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the preset returned by DialogPreviewData.create(3) without changes.
     */
    public static final Unit threeStateDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogHost.show(
                    DialogPreviewData.create(3),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit longTitleDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            // Starts from the create(3) preset and replaces only its title text, keeping the style
            // and dismiss handler.
            DialogState state = DialogPreviewData.create(3);
            DialogTitle title = state.title;
            // A null preset title stays null; otherwise DialogTitle.copy receives the text from
            // TextResources.get(5, "VeryLongTitle") along with the integer 47, passed as-is.
            DialogState result = new DialogState(
                    state.style,
                    (title == null) ?
                            null : DialogTitle.copy(
                            title,
                            TextResources.get(
                                    5,
                                    "VeryLongTitle"
                            ),
                            47
                    ),
                    state.onDismiss
            );
            DialogHost.show(
                    result,
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the preset returned by DialogPreviewData.create(2) without changes.
     */
    public static final Unit secondStyleDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogHost.show(
                    DialogPreviewData.create(2),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the preset returned by DialogPreviewData.create(1) without changes.
     */
    public static final Unit firstStyleDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogHost.show(
                    DialogPreviewData.create(1),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds its state from an explicit title string and DialogStyle.Dialog instead of a numbered
     * preset.
     */
    public static final Unit titledDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogHost.show(
                    DialogPreviewData.create(
                            "A title",
                            DialogStyle.Dialog
                    ),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds its state from DialogStyle.Dialog alone, so any title comes from the preset factory.
     */
    public static final Unit typedDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogHost.show(
                    DialogPreviewData.create(DialogStyle.Dialog),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the preset from the no-argument DialogPreviewData.create().
     */
    public static final Unit defaultDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogHost.show(
                    DialogPreviewData.create(),
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts from the no-argument preset, forces DialogStyle.Dialog, and keeps the preset's
     * dismiss handler.
     */
    public static final Unit iconlessDialog(Composer composer, int changed) {
        int changed1 = (changed & 3);
        boolean shouldExecute = true;
        if (changed1 != 2) {
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(
                (changed & 1),
                shouldExecute
        )) {
            DialogStyle style = DialogStyle.Dialog;
            DialogState state = DialogPreviewData.create();
            DialogTitle title = state.title;
            // A non-null title is copied with null as its second argument and the integer 31; a
            // null title stays null.
            DialogState result = new DialogState(
                    style,
                    (title == null) ?
                            null : DialogTitle.copy(
                            title,
                            null,
                            31
                    ),
                    state.onDismiss
            );
            DialogHost.show(
                    result,
                    null,
                    composerImpl,
                    0,
                    2
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
