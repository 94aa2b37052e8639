package app.adapter;

import kotlin.jvm.functions.Function0;

/**
 * The end-of-list check for lists that arrive whole (the group detail's members, kind 8, and the
 * forward screen's groups, kind 9): there is never a further page.
 */
public final class SubmitCallback implements Function0<Boolean> {
    public final int kind;

    public SubmitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
