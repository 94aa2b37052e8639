package app.ui.orders;

/**
 * What the order confirm popup asks for; SectionItem labels it by ordinal.
 */
public enum OrderAction {
    RECEIVE,
    CANCEL
}
