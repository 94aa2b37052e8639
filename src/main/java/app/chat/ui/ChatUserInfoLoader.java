/*
 * Coroutine body that starts two user lookups for the chat's conversation id. The first goes
 * through loadUserOrFetchSuspend with an Easemob wrapper and an EaseChatCallback. The second
 * launches a GetUserInfo request in the activity's info view model, with a
 * ServiceViewModelCallback to take the result. Both are started one after the other without
 * waiting, and their results arrive only through those callbacks.
 */
package app.chat.ui;

import app.chat2.GetUserInfo;
import app.chat2.OrderDetailViewModel;
import app.chat2.ServiceViewModelCallback;
import app.chat.Easemob;
import app.chat.LoadUserOrFetchSuspendKt;
import app.grid.AppUtils;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChatUserInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity $activity;

    public ChatUserInfoLoader(EaseChatActivity easeChatActivity, Continuation completion) {
        super(2, completion);
        this.$activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatUserInfoLoader(this.$activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatUserInfoLoader loader = (ChatUserInfoLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EaseChatActivity easeChatActivity = this.$activity;
        // The conversation id serves as the user id; this lookup also receives the activity itself
        // and a callback built with 17.
        LoadUserOrFetchSuspendKt.loadUserOrFetchSuspend(new Easemob(easeChatActivity), easeChatActivity.conversationId, easeChatActivity, new EaseChatCallback(easeChatActivity, 17));
        OrderDetailViewModel infoViewModel = easeChatActivity.getInfoViewModel();
        String userId = easeChatActivity.conversationId;
        // Throws NullPointerException here if getInfoViewModel returned null, before the second
        // request is built.
        infoViewModel.getClass();
        // A null conversationId fails here with an exception naming userId, so the second request
        // is never launched.
        Intrinsics.checkNotNullParameter(userId, "userId");
        AppUtils.launchInViewModel(infoViewModel, new GetUserInfo(userId, null), new ServiceViewModelCallback(infoViewModel, 3));
        return Unit.INSTANCE;
    }
}
