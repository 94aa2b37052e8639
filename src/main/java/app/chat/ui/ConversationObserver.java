/*
 * Handles four kinds of results for the conversation screen, chosen by type, and the argument's
 * meaning depends on that type. Type 0 takes a list and refreshes it in a coroutine. Type 1 takes
 * an integer that triggers a reload of conversations and groups. Type 2 hands a list to the
 * adapter as a finished page, and any other type takes a flag that ends the refresh and load-more
 * states.
 */
package app.chat.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;

import java.util.List;

import app.base.BaseLoadAdapter;
import app.callbacks.LoadFinishCallback;
import app.chat2.ChatConversationViewModel;
import app.chat2.ConversationLoadCoroutine;
import app.chat2.GroupViewModel;
import app.ui.binding.AbstractHeaderListBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConversationObserver implements Function1<Object, Unit> {
    public final EaseConversationActivity activity;
    public ConversationObserver(EaseConversationActivity activity, int type){
        this.type = type;
        this.activity = activity;
    }
    public final int type;
    @Override
    public Unit invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0-> {
                List list = (List) p1;
                // Launched in the activity's lifecycle scope, so the refresh job is cancelled when
                // the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationRefreshJob(list, activity, null));
                return unit;
            }
            case 1-> {
                // Unboxing a null argument here throws a NullPointerException.
                int result = (int) p1;
                ChatConversationViewModel chatConversationViewModel = (ChatConversationViewModel) activity.conversationViewModel.getValue();
                // Runs in the view model's scope, so the conversation load survives an activity
                // recreation. The group list is fetched right after the launch, without waiting
                // for the load to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatConversationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationLoadCoroutine(chatConversationViewModel, null));
                ((GroupViewModel) activity.groupViewModel.getValue()).fetchGroupList();
                return unit;
            }
            case 2-> {
                List list = (List) p1;
                BaseLoadAdapter adapter = activity.conversationAdapter;
                adapter.finishLoad(list, new LoadFinishCallback(5));
                return unit;
            }
            default -> {
                // Only true ends both the refresh and the load-more state; false leaves them as
                // they are.
                boolean isRefresh = (boolean) p1;
                if (isRefresh) {
                    AbstractHeaderListBinding headerListBinding = (AbstractHeaderListBinding) activity.getBinding();
                    headerListBinding.refreshLayout.finishRefresh();
                    AbstractHeaderListBinding headerListBinding2 = (AbstractHeaderListBinding) activity.getBinding();
                    headerListBinding2.refreshLayout.finishLoadMore();
                }
                return unit;
            }
        }
    }
}
