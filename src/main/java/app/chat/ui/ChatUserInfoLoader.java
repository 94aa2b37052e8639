package app.chat.ui;

import app.chat2.GetUserInfo;
import app.chat2.OrderDetailViewModel;
import app.chat2.ServiceViewModelCallback;
import app.common.ApiHolder;
import app.grid.AppUtils;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

/**
 * Starts two lookups for the chat partner, both keyed by conversationId. One goes through
 * ApiHolder.requestUser with an EaseChatCallback, the other through the info view model's
 * GetUserInfo.
 */
public final class ChatUserInfoLoader extends o5.g_2 implements v5.c_2 {
    public final EaseChatActivity $activity;

    public ChatUserInfoLoader(EaseChatActivity easeChatActivity, m5.d_2 completion) {
        super(2, completion);
        this.$activity = easeChatActivity;
    }

    @Override
    public final m5.d_2 create(Object value, m5.d_2 completion) {
        return new ChatUserInfoLoader(this.$activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatUserInfoLoader loader = (ChatUserInfoLoader) create((M6.x_2) scope, (m5.d_2) completion);
        i5.o_2 unit = i5.o_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n5.a_2 suspended = n5.a_2.COROUTINE_SUSPENDED;
        d7.l_2.L(result);
        EaseChatActivity easeChatActivity = this.$activity;
        ApiHolder.requestUser(easeChatActivity.conversationId, easeChatActivity, new EaseChatCallback(easeChatActivity, 17));
        OrderDetailViewModel infoViewModel = easeChatActivity.getInfoViewModel();
        String userId = easeChatActivity.conversationId;
        infoViewModel.getClass();
        // conversationId is passed as the user id and must not be null.
        w5.j_2.e(userId, "userId");
        AppUtils.launchInViewModel(infoViewModel, new GetUserInfo(userId, null), new ServiceViewModelCallback(infoViewModel, 3));
        return i5.o_2.a;
    }
}
