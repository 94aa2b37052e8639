package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ClickHandler
import app.adapter.ObserverWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase
import com.hyphenate.chat.EMClient
import com.jeremyliao.liveeventbus.LiveEventBus
import databinding.ActivityEaseConversationBinding
import app.chat.ui.ChatMessageListener
import app.chat.ui.ConversationItemClick
import app.chat.ui.ConversationListAdapter
import app.chat.ui.ConversationObserver
import app.chat.ui.ConversationStateObserver
import app.chat.ui.UserCacheLoader
import ext.setAdapterWithSpacing
import ext.setUpWithRefresh
import kotlinx.coroutines.launch
import app.chat2.ChatConversationViewModel
import app.chat2.ConversationLoadCoroutine
import app.chat2.GroupViewModel

class EaseConversationActivity : BaseActivity<Nothing, ActivityEaseConversationBinding>() {

    /**
     * The provider is scoped to this activity, so the view model is created on first access and
     * kept across configuration changes.
     */
    val conversationViewModel: ChatConversationViewModel by lazy { ViewModelProvider(this)[ChatConversationViewModel::class.java] }

    val groupViewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    lateinit var conversationAdapter: ConversationListAdapter
    lateinit var systemAdapter: ConversationListAdapter
    /**
     * The listener holds this activity and is registered with the chat client's manager. It must
     * be removed again in onDestroy.
     */
    val messageListener = ChatMessageListener(0, this)
    lateinit var database: EaseDataBase


    override fun getLayoutId(): Int {
        return R.layout.activity_ease_conversation
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.header.titleText.text = "消息"
        //返回键
        binding.header.backButton.setOnClickListener(ClickHandler(9, this))

        database = EaseDataBase.getInstance(this)

        systemAdapter = ConversationListAdapter(this, ConversationItemClick(context = this, listType = 0), 0)
        setAdapterWithSpacing(systemAdapter, binding.rvSystem)
        // The system list is filled once from the current otherConversations. Later changes to
        // that list do not reach this adapter.
        systemAdapter.replaceItems(items = conversationViewModel.otherConversations)

        conversationAdapter = ConversationListAdapter(this, ConversationItemClick(context = this, listType = 1), 1)
        setUpWithRefresh(conversationAdapter, binding.refreshLayout, binding.rvConversation, onRefreshListener = ConversationObserver(context = this, conversation = 1))

        // A second observer on this same key is registered below, so every group-change event
        // reaches both.
        LiveEventBus.get("le_ease_group_change").observe(this, ConversationStateObserver(context = this, groupEase = 2))

        // These observers are bound to this activity's lifecycle and are dropped when it is
        // destroyed.
        conversationViewModel.conversations.observe(this, ObserverWrapper(21, ConversationObserver(context = this, conversation = 2)))
        conversationViewModel.unreadMessages.observe(this, ObserverWrapper(21, ConversationObserver(context = this, conversation = 3)))
        groupViewModel.groupMembers.observe(this, ObserverWrapper(21, ConversationObserver(context = this, conversation = 0)))

        LiveEventBus.get("le_ease_group_change").observe(this, ConversationStateObserver(context = this, groupEase = 0))
        LiveEventBus.get("le_ease_unread_change").observe(this, ConversationStateObserver(context = this, groupEase = 1))

        EMClient.getInstance().chatManager().addMessageListener(messageListener)

        groupViewModel.fetchGroupList()

        // This runs in viewModelScope, so the load is tied to the view model rather than this
        // activity and survives configuration changes.
        conversationViewModel.viewModelScope.launch(block = ConversationLoadCoroutine(conversationViewModel, null))

        groupViewModel.fetchGroupList()

        // lifecycleScope cancels this load when the activity is destroyed.
        lifecycleScope.launch(block = UserCacheLoader(this, null))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this removal, the chat manager keeps a reference to the destroyed activity and
        // keeps calling into it.
        EMClient.getInstance().chatManager().removeMessageListener(messageListener)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }


}
