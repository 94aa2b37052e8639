/*
 * Holds the chat screen's state: a chat manager taken from the EMClient singleton, a
 * ConversationRepository built on that same manager, one shared fetch option with its save flag
 * set to true, and two message LiveData lists plus lastMessageId.
 */
package app.chat2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.chat.sync.ConversationRepository;

import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFetchMessageOption;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends LoadingViewModel {
    public final EMChatManager chatManager;
    public final ConversationRepository conversationStore;
    public final EMFetchMessageOption fetchOption;
    public final MutableLiveData messageList = new MutableLiveData<>();
    public final MutableLiveData conversationMessages = new MutableLiveData<>();
    /**
     * Starts empty and is overwritten with the id of the first message in each list a message job
     * publishes, or with an empty id for an empty list.
     */
    public String lastMessageId = "";

    public ChatViewModel() {
        EMChatManager chatManager = EMClient.getInstance().chatManager();
        Intrinsics.checkNotNullExpressionValue(chatManager, "chatManager(...)");
        this.chatManager = chatManager;
        this.conversationStore = new ConversationRepository(chatManager);
        EMFetchMessageOption eMFetchMessageOption = new EMFetchMessageOption();
        eMFetchMessageOption.setIsSave(true);
        this.fetchOption = eMFetchMessageOption;
    }

    /**
     * Closes the loading dialog that fetchMessages opened, once a message list or a recall result
     * has arrived.
     */
    public final void reset() {
        dismissLoading();
    }
}
