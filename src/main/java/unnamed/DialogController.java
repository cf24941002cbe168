/*
 * Abstract contract for showing and hiding a dialog, handling its result, resetting, and building
 * a listener per request; each instance owns its own DialogStateHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DialogController {
    public final DialogStateHolder dialogState = new DialogStateHolder();

    public abstract void showDialog(DialogRequest request);

    public abstract void hideDialog();

    public abstract void handleResult(DialogResult result);

    public abstract void reset();

    public abstract Function1 createListener(DialogRequest request);
}
