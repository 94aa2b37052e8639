package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The "no more pages" check that BaseLoadAdapter.finishLoad takes for lists that arrive whole
 * (kind 5: the conversation list, kind 10: the groups to share to): always true.
 */
public final class LoadFinishCallback implements Function0<Boolean> {
    public final int kind;

    public LoadFinishCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
