package app.order3;

/**
 * The refund screen first shows the reason selection, then the apply form.
 */
public enum ApplyMode {
    SELECTION,
    APPLY
}
