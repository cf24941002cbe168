package unnamed;

/**
 * Holds the request of the dialog being shown, null when none is.
 */
public final class DialogStateHolder {
    public DialogRequest request;
}
