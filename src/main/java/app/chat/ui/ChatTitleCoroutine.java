/*
 * Sets the chat screen's header title from a user bean, packaged as a one-step coroutine body. The
 * title is the user's name when both the bean and its name are non-null, and defaultName
 * otherwise. create rebuilds the lambda with the same activity, user and fallback for a new
 * continuation. invoke runs it right away and returns Unit.
 */
package app.chat.ui;

import android.widget.TextView;

import app.ui.binding.SearchPageBinding;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ChatTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fallback title, used when user is null or its name is null.
     */
    public final String           defaultName;
    public final EaseUserBean     user;
    public final EaseChatActivity activity;

    public ChatTitleCoroutine(EaseChatActivity easeChatActivity, EaseUserBean easeUserBean, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
        this.user = easeUserBean;
        this.defaultName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatTitleCoroutine(this.activity, this.user, this.defaultName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatTitleCoroutine chatTitleCoroutine = (ChatTitleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chatTitleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = EaseChatActivity.NONE_FLAG;
        // The activity's binding is cast to SearchPageBinding, so any other binding type throws
        // ClassCastException here.
        TextView textView = ((SearchPageBinding) this.activity.getBinding()).header.titleView;
        EaseUserBean easeUserBean = this.user;
        // Example: a user named "Ann" gives "Ann"; a null user or a null name gives defaultName.
        String name = easeUserBean != null ? easeUserBean.getName() : null;
        if (name == null) {
            name = this.defaultName;
        }
        // This changes a view, so the scope that launches the coroutine must dispatch it on the
        // main thread.
        textView.setText(name);
        return Unit.INSTANCE;
    }
}
