/*
 * Coroutine body that stores a loaded user on the chat activity and shows that user in the title
 * bar. The user goes into the activity's userBean first, and the title is then read back from that
 * field, so later code sees the same user the header shows.
 */
package app.chat.ui;

import android.widget.TextView;

import app.ui.binding.SearchPageBinding;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatUserNameUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity $activity;
    public final EaseUserBean $user;

    public ChatUserNameUpdater(EaseChatActivity easeChatActivity, EaseUserBean easeUserBean, Continuation completion) {
        super(2, completion);
        this.$activity = easeChatActivity;
        this.$user = easeUserBean;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatUserNameUpdater(this.$activity, this.$user, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatUserNameUpdater updater = (ChatUserNameUpdater) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EaseChatActivity easeChatActivity = this.$activity;
        // The user may be null; the title logic below covers that case.
        easeChatActivity.userBean = this.$user;
        // The binding is cast to SearchPageBinding, so any other binding type throws
        // ClassCastException here.
        TextView textView = ((SearchPageBinding) easeChatActivity.getBinding()).header.tvTitle;
        EaseUserBean easeUserBean = easeChatActivity.userBean;
        // Example: a user whose name is null and conversationId "u42" gives the title "u42", while
        // a user named "Ann" gives "Ann".
        String name;
        // Fall back to the conversation id when the user has no name
        textView.setText((easeUserBean == null || (name = easeUserBean.getName()) == null) ? easeChatActivity.conversationId : name);
        return Unit.INSTANCE;
    }
}
