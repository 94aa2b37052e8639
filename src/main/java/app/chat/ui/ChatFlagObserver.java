/*
 * Reacts to each Boolean emitted to this androidx Observer on the chat screen, and the selector
 * fixed at construction decides the reaction. Selector 0 starts a GroupTitleRefresher coroutine in
 * the activity's lifecycle scope, but only when the value is true and conversationType equals
 * "group". Any other selector ignores the value and reloads messages with fetchMessages(false).
 */
package app.chat.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ChatFlagObserver implements Observer<Object> {

    public ChatFlagObserver(EaseChatActivity easeChatActivity, int i) {
        this.selector = i;
        this.activity = easeChatActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        EaseChatActivity easeChatActivity = this.activity;
        int selector = this.selector;
        // Selector 0 unboxes this value in the test below, so a null emission throws
        // NullPointerException there; other selectors never read it.
        Boolean bool = (Boolean) obj;
        switch (selector) {
            case 0:
                int i = EaseChatActivity.NONE_FLAG;
                if (bool && Intrinsics.areEqual(easeChatActivity.conversationType, "group")) {
                    // The lifecycle scope ties the refresh to the activity, so it is cancelled
                    // when the activity is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(easeChatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GroupTitleRefresher(easeChatActivity, null));
                    return;
                }
                return;
            default:
                int i2 = EaseChatActivity.NONE_FLAG;
                easeChatActivity.fetchMessages(false);
                return;
        }
    }

    public final int                  selector;
    public final EaseChatActivity      activity;
}
