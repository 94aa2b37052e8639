/*
 * Holds state for listing chat conversations: the chat manager from EMClient.getInstance(), a
 * TaggedDelegate built on it, LiveData for conversations and unread messages, and three fixed
 * extra entries. loadConversations runs a ConversationLoadCoroutine in viewModelScope, so the load
 * is cancelled when the view model is cleared.
 */
package app.chat2;

import androidx.lifecycle.MutableLiveData;

import app.adapter.TaggedDelegate;
import app.base.LoadingViewModel;

import com.tordelio.fudiemall.bean.ui.EaseConversationOtherBean;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChatConversationViewModel extends LoadingViewModel {
    public final EMChatManager chatManager;
    public final TaggedDelegate conversationObserver;
    public final MutableLiveData conversations = new MutableLiveData<>();
    public final MutableLiveData unreadMessages = new MutableLiveData<>();
    public final List<Object> otherConversations;

    public ChatConversationViewModel() {
        EMChatManager chatManager2 = EMClient.getInstance().chatManager();
        this.chatManager = chatManager2;
        this.conversationObserver = new TaggedDelegate(27, chatManager2);
        // An immutable list of three fixed entries, each built from a resource id and a label;
        // none of them comes from the chat manager.
        this.otherConversations = CollectionsKt.listOf(new EaseConversationOtherBean(2131165510, "云猫公告"), new EaseConversationOtherBean(2131165509, "地猫公告"), new EaseConversationOtherBean(2131165503, "我的群聊"));
    }

    /** Reloads the conversation list in this view model's scope. */
    public final void loadConversations() {
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's own dispatcher;
        // each call launches a new coroutine and nothing here cancels earlier ones.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationLoadCoroutine(this, null));
    }
}
