/*
 * Receives the Boolean result of an activity launched for the fragment. It reloads the view
 * model's data only when the result is true, and a false result leaves the screen unchanged. The
 * index-0 branch and the default branch behave identically.
 */
package app.mine;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class MineResultCallback implements ActivityResultCallback {
    public final int index;
    public final MineFragment fragment;

    public MineResultCallback(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.index;
        MineFragment mineFragment = this.fragment;

        switch (i) {
            case 0:
                // A null result throws from this check under the name "data", before the unboxing
                // on the next line could throw its own NullPointerException.
                Intrinsics.checkNotNullParameter((Boolean)obj, "data");
                if (((Boolean)obj).booleanValue()) {
                    mineFragment.getViewModel().loadData();
                    return;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((Boolean)obj, "data");
                if (((Boolean)obj).booleanValue()) {
                    mineFragment.getViewModel().loadData();
                }
        }
    }
}
