/*
 * Reacts to editor changes in two chat screens: mode 0 treats the host as a DsActivity, and any
 * other mode as an EaseChatActivity. Either way it only schedules a ScrollRunnable on that
 * screen's list 318 ms later, leaving the scroll itself to that runnable.
 */
package app.zenlalix;

import app.base.BaseActivity;

import app.common.ScrollRunnable;

import app.ui.binding.BaseSearchInputBinding;
import app.ui.binding.SearchPageBinding;

import com.tordelio.fudiemall.ui.ds.DsActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import com.xiaocydx.inputview.Editor;
import com.xiaocydx.inputview.EditorChangedListener;

/** Posts a delayed ScrollRunnable on the host's list when the window state changes. */
public final class DelayedScrollCallback implements EditorChangedListener<Editor> {
    public final int mode;
    public final BaseActivity host;

    public DelayedScrollCallback(BaseActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onEditorChanged(Editor oldState, Editor newState) {
        BaseActivity host = this.host;
        switch (mode) {
            case 0: {
                int i = DsActivity.DEFAULT_FLAG;
                // The host must match the mode; a host of the other type throws ClassCastException
                // here.
                DsActivity activity = (DsActivity) host;
                ((BaseSearchInputBinding) activity.getBinding()).suggestRecycler.postDelayed(new ScrollRunnable(1, activity), 318L);
                break;
            }
            default: {
                // ScrollRunnable gets 3 here and 1 in the DsActivity branch, each with its
                // matching activity.
                int i2 = EaseChatActivity.NONE_FLAG;
                EaseChatActivity activity2 = (EaseChatActivity) host;
                ((SearchPageBinding) activity2.getBinding()).recyclerView.postDelayed(new ScrollRunnable(3, activity2), 318L);
                break;
            }
        }
    }
}
