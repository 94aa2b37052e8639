/*
 * Adapts a two-argument Kotlin callback into a detail load: both arguments are cast to strings and
 * passed, with the activity's conversation id, to the info view model's loadDetail. Every type
 * value leads to the same call.
 */
package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatIdTypeHandler implements Function2 {

    public ChatIdTypeHandler(EaseChatActivity activity, int type){
        this.type = type;
        this.activity = activity;
    }

    public final int type;
    public final EaseChatActivity activity;

    @Override
    public Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0-> {
                activity.getInfoViewModel().loadDetail(activity.conversationId, (String) o, (String) o2);
                return unit;
            }
            default -> {
                activity.getInfoViewModel().loadDetail(activity.conversationId, (String) o, (String) o2);
                return unit;
            }
        }
    }
}
