package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity;
import com.hyphenate.EMCallBack;

import java.util.ArrayList;

/**
 * Send callback for forwarding a message to a list of members one at a time. However a send ends,
 * it asks the activity to send to the entry after index, passing along the same list and the final
 * callback.
 */
public final class GroupForwardCallback implements EMCallBack {
    public final EaseGroupForwardActivity activity;
    public final ArrayList members;
    public final int index;
    public final ForwardCallback callback;

    public GroupForwardCallback(EaseGroupForwardActivity easeGroupForwardActivity, ArrayList members, int index, ForwardCallback forwardCallback) {
        this.activity = easeGroupForwardActivity;
        this.members = members;
        this.index = index;
        this.callback = forwardCallback;
    }

    @Override
    public final void onError(int error, String errorMsg) {
        // An error is neither retried nor reported here; the chain just moves on, so one failed
        // member does not stop the rest.
        int next = this.index + 1;
        int defaultValue = EaseGroupForwardActivity.DEFAULT_VALUE;
        this.activity.sendNextMessage(this.members, next, this.callback);
    }

    @Override
    public final void onProgress(int progress, String status) {
        EMCallBack.super.onProgress(progress, status);
    }

    @Override
    public final void onSuccess() {
        int next = this.index + 1;
        int defaultValue = EaseGroupForwardActivity.DEFAULT_VALUE;
        this.activity.sendNextMessage(this.members, next, this.callback);
    }
}
