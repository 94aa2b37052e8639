/*
 * Shows the chat conversation screen with two lists: a fixed list filled from the view model's
 * otherConversations and a pull-to-refresh list for regular conversations. initListeners builds
 * both adapters, subscribes observers to the conversation and group view models and to
 * LiveEventBus keys, and registers messageListener with the chat manager. It then starts the group
 * and conversation loads. The listener is removed again in onDestroy. markMessagesProcessed counts
 * incoming messages into the companion map ease_notice_map, which outlives any single activity
 * instance.
 */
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
import app.ui.binding.AbstractHeaderListBinding
import app.chat.Easemob
import app.chat.loadUserOrFetchSuspend
import app.chat.ui.ChatMessageListener
import com.hyphenate.chat.EMMessage
import app.chat.ui.ConversationItemClick
import app.chat.ui.ConversationListAdapter
import app.chat.ui.ConversationObserver
import app.chat.ui.ConversationStateObserver
import app.chat.ui.UserCacheLoader
import app.grid.setAdapterWithSpacing
import app.grid.setUpWithRefresh
import kotlinx.coroutines.launch
import app.chat2.ChatConversationViewModel
import app.chat2.ConversationLoadCoroutine
import app.chat2.GroupViewModel

class EaseConversationActivity : BaseActivity<AbstractHeaderListBinding>() {

    /**
     * Kept as a Lazy object rather than a delegated property, so helpers that receive this
     * activity read it through .value. The provider is only queried on that first read, after the
     * activity is attached.
     */
    @JvmField val conversationViewModel = lazy { ViewModelProvider(this)[ChatConversationViewModel::class.java] }

    @JvmField val groupViewModel = lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    lateinit var conversationAdapter: ConversationListAdapter
    lateinit var systemAdapter: ConversationListAdapter
    /**
     * Built at field init so that the same instance is passed to both addMessageListener and
     * removeMessageListener; removal matches the registered object.
     */
    val messageListener = ChatMessageListener(0, this)
    /**
     * Assigned in initListeners; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var db: EaseDataBase


    override fun getLayoutId(): Int {
        return R.layout.activity_ease_conversation
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.headerBinding.titleText.text = "消息"
        //返回键
        binding.headerBinding.backButton.setOnClickListener(ClickHandler(9, this))

        db = EaseDataBase.getInstance(this)

        systemAdapter = ConversationListAdapter(this, ConversationItemClick(this, 0), 0)
        systemAdapter.setAdapterWithSpacing(binding.firstList)
        // Filled once from the current otherConversations snapshot; this adapter is not bound to
        // any observer here, so later changes to that list do not reach it through this line.
        systemAdapter.replaceItems(conversationViewModel.value.otherConversations)

        conversationAdapter = ConversationListAdapter(this, ConversationItemClick(this, 1), 1)
        conversationAdapter.setUpWithRefresh(binding.refreshLayout, binding.secondList, onLoad = ConversationObserver(this, 1))

        // The same event key is observed again below with a different observer id, so each post on
        // it reaches both observers.
        LiveEventBus.get<Boolean>("le_ease_group_change").observe(this, ConversationStateObserver(this, 2))

        conversationViewModel.value.conversations.observe(this, ObserverWrapper(21, ConversationObserver(this, 2)))
        conversationViewModel.value.unreadMessages.observe(this, ObserverWrapper(21, ConversationObserver(this, 3)))
        groupViewModel.value.groupMembers.observe(this, ObserverWrapper(21, ConversationObserver(this, 0)))

        LiveEventBus.get<Boolean>("le_ease_group_change").observe(this, ConversationStateObserver(this, 0))
        LiveEventBus.get<Boolean>("le_ease_unread_change").observe(this, ConversationStateObserver(this, 1))

        // Must stay paired with the removal in onDestroy, or the chat manager keeps a reference to
        // this activity after it is destroyed.
        EMClient.getInstance().chatManager().addMessageListener(messageListener)

        groupViewModel.value.fetchGroupList()

        // Runs on viewModelScope, so the load is tied to the view model's lifetime rather than the
        // activity's.
        conversationViewModel.value.viewModelScope.launch(block = ConversationLoadCoroutine(conversationViewModel.value, null))

        groupViewModel.value.fetchGroupList()

        // lifecycleScope cancels this loader when the activity is destroyed.
        lifecycleScope.launch(block = UserCacheLoader(this, null))
    }

    /** Counts each new message under its conversation (ease_notice_map) and caches its sender's profile. */
    fun markMessagesProcessed(msgs: List<EMMessage>) {
        // getOrElse yields 0 for an unseen id. Example: two messages in conversation "a" with an
        // empty map first store a=1, then a=2.
        msgs.forEach { msg ->
            ease_notice_map[msg.conversationId()] = ease_notice_map.getOrElse(msg.conversationId()) { 0 } + 1
            // The result callback is empty, so only the loading side effect of this call matters
            // here.
            Easemob(this).loadUserOrFetchSuspend(msg.from, this) {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().chatManager().removeMessageListener(messageListener)
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /** Unread counts of new messages by conversation id, shared by the conversation lists. */
        @JvmField val ease_notice_map = HashMap<String, Int>()
    }


}
