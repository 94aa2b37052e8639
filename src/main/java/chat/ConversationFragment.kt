/*
 * Shows the message tab: a fixed list of other conversations on top and a refreshable conversation
 * list below, each driven by its own view model. setupData builds both adapters, subscribes to
 * view-model LiveData and to app-wide event-bus keys, registers a chat-client message listener and
 * then loads data. onDestroy removes that listener again. Reloading goes through refreshData,
 * which relaunches the conversation load and refetches the group list.
 */
package chat

import androidx.lifecycle.viewModelScope
import app.adapter.ObserverWrapper
import app.base.PermissionFragment2
import app.chat.Easemob
import app.chat.loadUserOrFetchSuspend
import app.chat.ui.BooleanObserver
import app.chat.ui.ChatLiveDataConsumer
import app.chat.ui.ChatMessageListener
import app.chat.ui.ConversationAdapter
import app.chat.ui.ConversationClickAction
import app.chat.ui.ViewModelLoader
import app.chat2.ChatConversationViewModel
import app.chat2.ConversationLoadCoroutine
import app.chat2.GroupViewModel
import app.grid.gone
import app.grid.setAdapterWithSpacing
import app.grid.setUpWithRefresh
import app.ui.binding.RefreshListBinding10
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class ConversationFragment() : PermissionFragment2<RefreshListBinding10>() {
    /**
     * Both view models are created on first access through ViewModelLoader, using indexes 0 and 1.
     */
    val sessionViewModel by lazy {
        ViewModelLoader(this, 0).invoke() as ChatConversationViewModel
    }
    val systemViewModel by lazy {
        ViewModelLoader(this, 1).invoke() as GroupViewModel
    }
    /**
     * Assigned in setupData; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var db: EaseDataBase
    private var systemAdapter: ConversationAdapter? = null
    @JvmField var conversationAdapter: ConversationAdapter? = null
    private val messageListener = ChatMessageListener(1, this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_ease_conversation
    }

    override fun setupData() {
        binding.header.titleText.text = "消息"
        binding.header.backButton.gone()
        db = EaseDataBase.getInstance(requireContext())
        val system = ConversationAdapter(this, ConversationClickAction(this, 0), 0)
        systemAdapter = system
        system.setAdapterWithSpacing(binding.recyclerFirst)
        // The top list is filled once from otherConversations; this call does not observe later
        // changes.
        systemAdapter?.replaceItems(sessionViewModel.otherConversations)
        val conversation = ConversationAdapter(this, ConversationClickAction(this, 1), 1)
        conversationAdapter = conversation
        // The lower list gets pull-to-refresh, and ChatLiveDataConsumer kind 3 handles its load
        // callback.
        conversation.setUpWithRefresh(
            binding.refreshLayout,
            binding.recyclerSecond,
            onLoad = ChatLiveDataConsumer(this, 3)
        )
        // le_ease_group_change is observed twice, by BooleanObserver kinds 3 and 0. Every bus
        // observer here is tied to this fragment's lifecycle.
        LiveEventBus.get<Boolean>("le_ease_group_change").observe(this, BooleanObserver(this, 3))
        LiveEventBus.get<Boolean>("le_ease_forward_change").observe(this, BooleanObserver(this, 4))
        sessionViewModel.conversations.observe(this, ObserverWrapper(22, ChatLiveDataConsumer(this, 4)))
        sessionViewModel.unreadMessages.observe(this, ObserverWrapper(22, ChatLiveDataConsumer(this, 0)))
        systemViewModel.groupMembers.observe(this, ObserverWrapper(22, ChatLiveDataConsumer(this, 1)))
        LiveEventBus.get<Boolean>("le_ease_group_change").observe(this, BooleanObserver(this, 0))
        LiveEventBus.get<Boolean>("le_ease_unread_change").observe(this, BooleanObserver(this, 1))
        LiveEventBus.get<Boolean>("le_ease_login_change").observe(this, BooleanObserver(this, 2))
        // The listener holds this fragment and is removed in onDestroy, so registration and
        // removal must stay paired.
        EMClient.getInstance().chatManager().addMessageListener(messageListener)
        systemViewModel.fetchGroupList()
        refreshData()
    }

    fun refreshData() {
        val viewModel = sessionViewModel
        // The load runs in the view model's scope, so it is not cancelled together with the
        // fragment's view.
        viewModel.viewModelScope.launch(block = ConversationLoadCoroutine(viewModel, null))
        systemViewModel.fetchGroupList()
    }

    /** The last batch of messages the chat client delivered (ChatMessageListener). */
    var msgs: List<EMMessage> = emptyList()

    /** Makes sure the sender's profile is in the local user table the rows read. */
    fun fetchUser(emName: String) = Easemob(this).loadUserOrFetchSuspend(emName, requireContext()) {}

    /** Reloads the lists after new messages arrived. */
    fun refreshConversationList() = refreshData()

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().chatManager().removeMessageListener(messageListener)
    }
}
