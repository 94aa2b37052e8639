package app.network;

import listener.ActionClickListener;

/**
 * The order list's name for listener.ActionClickListener (the action button no status shows).
 */
public final class ClickActionListener extends ActionClickListener {
    public ClickActionListener(int kind) {
        super(kind);
    }
}
