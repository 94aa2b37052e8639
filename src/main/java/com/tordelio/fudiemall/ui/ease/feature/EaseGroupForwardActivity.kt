/*
 * Lets the user pick groups to forward one chat message to; the message id comes from the "msgId"
 * extra. The group list loads through the view model, and the message is loaded by id through
 * ForwardCallback. Selection is stored as dp_selected on the HxGroupBean items. getSelectedGroups
 * turns the selected items into EaseGroupBean values, and updateSelectionButton labels the confirm
 * view from their count. forwardToGroups builds one group-chat copy of forwardMessage per target
 * and hands the list to sendNextMessage. That method sends them one at a time and finally calls
 * the finish callback with true.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter as ListAdapter
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat.applyMessageAttributes
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ui.binding.RefreshListBinding11 as ActivityEaseGroupForwardBinding
import app.chat.ui.ForwardCallback
import app.chat.ui.GroupForwardCallback
import app.chat.ui.GroupForwardClickListener
import app.chat.loadMessage
import org.json.JSONArray
import org.json.JSONObject
import app.chat2.GroupViewModel

class EaseGroupForwardActivity : BaseActivity<ActivityEaseGroupForwardBinding>() {

    val viewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    lateinit var adapter: ListAdapter
    /** The view model as ForwardCallback reads it. */
    @JvmField val groupViewModelLazy: Lazy<GroupViewModel> = lazy { viewModel }
    /**
     * The same Lazy object as groupViewModelAsync, not a second provider lookup.
     */
    @JvmField val viewModelLazy: Lazy<GroupViewModel> = groupViewModelLazy
    var multiSelectMode = false
    var messageId: String = ""
    /**
     * While this is null, forwardToGroups does nothing.
     */
    @JvmField var forwardMessage: EMMessage? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group_forward
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        viewModel.initLoadingView(activity = this)
        // A missing extra becomes "", which skips the message load below.
        messageId = intent.getStringExtra("msgId").orEmpty()

        binding.header.titleText.text = "选择转发群聊"

        binding.header.backButton.setOnClickListener(GroupForwardClickListener(context = this, clickId = 0))

        binding.header.rightText.text = "多选"
        binding.header.rightText.setOnClickListener(GroupForwardClickListener(context = this, clickId = 1))
        binding.titleView.setOnClickListener(GroupForwardClickListener(context = this, clickId = 2))

        adapter = ListAdapter(this, ItemActionHandler(11, this), 17)

        setUpWithRefresh(adapter, binding.refreshLayout, binding.rvGroup, onRefreshListener = ForwardCallback(this, 0))


        LiveEventBus.get<Any>("le_ease_group_change").observe(this, ActivityObserver(8, this))
        viewModel.groupMembers.observe(this, DelegatingObserver(14, ForwardCallback(this, 1)))

        viewModel.fetchGroupList()

        when {
            // Loads the message only for a non-empty id; with no id, forwardMessage is not set by
            // this screen's start-up.
            messageId.isNotEmpty() -> messageId.loadMessage(this, ForwardCallback(this, 2))
        }
    }


    // Sends the messages one after another; the status callback continues with the next index.
    fun sendNextMessage(messages: ArrayList<EMMessage>, startIndex: Int, onFinish: ForwardCallback) {
        // An empty list, or an index at or past the end, finishes right away. Example: with three
        // messages, indexes 0, 1 and 2 send, and index 3 calls onFinish(true).
        if (messages.isEmpty() || startIndex >= messages.size) {
            onFinish(true)
            return
        }

        val message = messages[startIndex]
        // The status callback is attached before sendMessage, so the status events of this send
        // reach it along with the list and index it needs to continue.
        message.setMessageStatusCallback(GroupForwardCallback(context = this, messages = messages, startIndex = startIndex, onFinish = onFinish))
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    fun getSelectedGroups(): ArrayList<EaseGroupBean> {
        // Every item is cast to HxGroupBean, and other item types throw ClassCastException.
        // Results keep adapter order.
        val selected = adapter.items.filter { (it as HxGroupBean).dp_selected }
        return selected.mapTo(ArrayList<EaseGroupBean>(selected.size)) { item ->
            val bean = item as HxGroupBean
            EaseGroupBean(
                id = bean.hx_group_id,
                name = bean.name,
                avatar = bean.avatar,
                mute = bean.mute,
                isAdmin = bean.is_admin,
                isShield = bean.is_shield,
                isTopping = bean.is_topping
            )
        }
    }

    fun updateSelectionButton() {
        val selectedGroups = getSelectedGroups()
        // Example: two selected groups show the label with "(2)" and enable the view; none
        // selected disables it.
        if (selectedGroups.isEmpty()) {
            binding.titleView.text = "转发群"
            binding.titleView.isEnabled = false
        } else {
            binding.titleView.text = "转发群(${selectedGroups.size})"
            binding.titleView.isEnabled = true
        }
    }

    fun forwardToGroups(groups: List<EaseGroupBean>) {
        val origin = forwardMessage
        if (origin != null) {
            // Copy the original message once for every target group.
            val messages = groups.mapTo(ArrayList<EMMessage>(groups.size)) { group ->
                val chatType = EMMessage.ChatType.GroupChat
                // Each copy takes the original's message type and is switched to group chat.
                val message: EMMessage = EMMessage.createSendMessage(origin.type).also { mess ->
                    mess.chatType = chatType
                    mess.addBody(origin.body)
                    // Copies extension attributes type by type. Values of any type not listed in
                    // the when are silently left out of the copy.
                    origin.ext().forEach { (key, value) ->
                        when (value) {
                            is Long   -> mess.setAttribute(key, value)
                            is Int    -> mess.setAttribute(key, value)
                            is String -> mess.setAttribute(key, value)
                            is Boolean -> mess.setAttribute(key, value)
                            is Double -> mess.setAttribute(key, value)
                            is Float  -> mess.setAttribute(key, value)
                            is JSONArray  -> mess.setAttribute(key, value)
                            is JSONObject -> mess.setAttribute(key, value)
                        }
                    }
                    // Set after the ext copy, so it replaces any quote_msg value copied from the
                    // original.
                    mess.setAttribute("quote_msg", JSONObject())
                    mess.setTo(group.id)
                    // Runs last, after the recipient, the ext copy and the quote reset are set.
                    applyMessageAttributes(mess, group.id, mess.chatType, group, null, "")
                }
                message
            }
            // With no groups the list is empty, so sendNextMessage finishes at once after the
            // loading view is shown.
            showLoading()
            // Starts the chain at index 0; ForwardCallback id 3 receives the final true.
            sendNextMessage(messages, 0, ForwardCallback(this, 3))
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }


}
