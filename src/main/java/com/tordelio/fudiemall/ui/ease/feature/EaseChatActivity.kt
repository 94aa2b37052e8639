/*
 * Drives one chat screen, one-to-one or group, chosen by the conversationId and conversationType
 * intent extras. initListeners does all setup in one pass: view models, title and peer loaders,
 * the extra menu, click and editor wiring, EMClient listeners and numbered LiveData and
 * LiveEventBus callbacks. fetchMessages then asks chatViewModel for the first page or for newer
 * messages. onDestroy removes the EMClient listeners that setup added, using the same group check,
 * so the two must stay in step.
 */
package com.tordelio.fudiemall.ui.ease.feature

import androidx.core.app.ActivityOptionsCompat
import com.xiaocydx.inputview.InputView
import com.xiaocydx.inputview.EditorMode as w_2
import app.redenvelope.AddressViewModel
import android.app.ActivityOptions
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.PermissionFragment
import app.zenlalix.DelayedScrollCallback
import app.chat.ui.ChatActionHandler
import app.chat.ui.ChatFlagObserver
import app.chat.ui.ChatLoadCoroutine
import app.chat.ui.ChatMessageAdapter
import app.chat.ui.ChatMessageListener2
import app.chat.ui.ChatUserInfoLoader
import app.chat.ui.ChatViewModelProvider
import app.chat.ui.EaseChatCallback
import app.chat.ui.EaseChatClickListener
import app.chat.ui.EaseChatEditorAdapter
import app.chat.ui.EditorExtraBean
import app.chat.ui.ChatViewHolderFactory as ExtraMenuAdapter
import app.chat.ui.PayTypeViewModel as ExtraViewType
import app.chat.ui.GroupChangeListener
import app.chat.ui.GroupNameLoader
import app.chat.ui.GroupTitleLoader
import app.chat.ui.ImageSelectionListener
import app.chat.ui.ImageSlot
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import com.tordelio.fudiemall.ui.video.VideoSimpleActivity
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import app.ui.binding.SearchPageBinding
import app.sections.SectionItem
import envelope.GrabEnvelopDialog
import app.grid.gone
import app.grid.setAdapterWithSpacing
import app.grid.show
import kotlinx.coroutines.launch
import app.listener.InputWatcher
import app.listener.ListenerHost
import chat.menu.ChatMessageMenu
import app.chat2.ChatViewModel
import app.chat2.GroupViewModel
import app.chat2.LoadConversations
import viewmodel.LoadNewerMessages
import app.chat2.OrderDetailViewModel
import kotlinx.coroutines.CoroutineScope
import app.base.attach

class EaseChatActivity : PermissionFragment() {
    /** The base keeps the binding untyped; this screen reads it as its own layout's binding. */
    val binding: SearchPageBinding get() = getBinding() as SearchPageBinding
    companion object {
        /**
         * Flag passed to the group-change observer; the forward-change observer gets 0x1 instead.
         */
        const val NONE_FLAG: Int = 0x0

        /** Maps an order status code to its display text; unknown codes are returned as they are. */
        @JvmStatic
        fun statusText(activity: EaseChatActivity, status: String): String {
            var currentStatus = status
            // Only "1" to "6" are mapped: "3" becomes the third label below, while "7" or an empty
            // string comes back unchanged.
            when (currentStatus) {
                "1" -> {
                    currentStatus = "待支付"
                }

                "2" -> {
                    currentStatus = "待发货"
                }

                "3" -> {
                    currentStatus = "待收货"
                }

                "4" -> {
                    currentStatus = "待评价"
                }

                "5" -> {
                    currentStatus = "已完成"
                }

                "6" -> {
                    currentStatus = "已取消"
                }
            }
            return currentStatus
        }

        @JvmStatic
        fun showMessageMenu(activity: EaseChatActivity, eMMessage: EMMessage, view: View) {
            // Either test opens the menu: a text message gets it whatever its send status, other
            // types only once sent successfully.
            if (eMMessage.status() == EMMessage.Status.SUCCESS || eMMessage.getType() == EMMessage.Type.TXT) {
                val actionHandler = ChatActionHandler(eMMessage, 0, activity)
                ChatMessageMenu(activity, eMMessage, view, actionHandler).showPopup()
            }
        }

        @JvmStatic
        fun openVideo(activity: EaseChatActivity, url: String, view: View) {
            // "view_transition" names the shared element; the player's matching view must carry
            // the same transition name for the animation to join them.
            val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "view_transition")
            val intent = Intent(activity, VideoSimpleActivity::class.java)
            intent.putExtra("url", url)
            activity.startActivity(intent, compat.toBundle())
        }
    }

    /** Plays [url], the tapped [view] moving into the player (openVideo for this screen). */
    fun openVideo(url: String, view: View) = openVideo(this, url, view)

    /** Closes the loading dialog (ChatInitSuspend calls it before the first fetch). */
    fun hideLoading() = dismissLoading()

    @JvmField var groupBean: EaseGroupBean? = null
    @JvmField var userBean: EaseUserBean? = null
    /**
     * Each view model is created on first access by ChatViewModelProvider, which gets this screen
     * and a different number from 0 to 3.
     */
    val chatViewModel: ChatViewModel by lazy(ChatViewModelProvider(this, 0))
    val groupViewModel: GroupViewModel by lazy(ChatViewModelProvider(this, 1))
    val infoViewModel: OrderDetailViewModel by lazy(ChatViewModelProvider(this, 2))
    /**
     * The Lazy itself is public; forwardViewModel below reads its value, creating the model on
     * first use.
     */
    @JvmField val forwardViewModelLazy = lazy(ChatViewModelProvider<AddressViewModel>(this, 3))
    private val forwardViewModel: AddressViewModel get() = forwardViewModelLazy.value

    /**
     * Both are set from intent extras in initListeners; any type other than "group" is handled as
     * a one-to-one chat.
     */
    @JvmField var conversationId: String = ""
    @JvmField var conversationType: String = ""

    val messageListener = ChatMessageListener2(this)

    @JvmField var screenWidth: Int = 0
    @JvmField var quotedMessage: EMMessage? = null
    /**
     * Insertion-ordered map of extra editor slots; setup registers only the Expand slot, backed by
     * ivExtra.
     */
    @JvmField val extraViews = linkedMapOf<ExtraViewType, ImageSlot>()
    @JvmField val menuItems = arrayListOf<EditorExtraBean>()
    @JvmField val inputAdapter = EaseChatEditorAdapter(this)
    /**
     * Only read with ?. here, so menu updates are skipped while it is null.
     */
    @JvmField var adapter: ExtraMenuAdapter? = null
    @JvmField var keyboardHelper: GrabEnvelopDialog? = null
    @JvmField var conversationHandler: SectionItem? = null
    @JvmField var messageHandler: SectionItem? = null
    @JvmField var actionAdapter: ChatMessageAdapter? = null
    /**
     * Registered with the group manager only for group chats, and removed in onDestroy under the
     * same check.
     */
    val groupChangeListener = GroupChangeListener(this)

    /**
     * Runs before the layout is bound, so InputView is initialised with the window before
     * binding.inputView is configured.
     */
    override fun onBeforeBinding() {
        InputView.init(window)
    }

    override fun getLayoutId(): Int = R.layout.activity_ease_chat

    override fun onFirstResume() {
    }

    /**
     * The click, refresh and observer objects below each get this screen plus a number, and within
     * each class every use here passes a different number.
     */
    override fun initListeners() {
        chatViewModel.attach(this)
        infoViewModel.attach(this)
        forwardViewModel.attach(this)
        screenWidth = resources.displayMetrics.widthPixels
        // Missing extras fall back to an empty id and the "chat" type; with an empty id the first
        // fetch at the end never runs.
        conversationId = intent.getStringExtra("conversationId") ?: ""
        conversationType = intent.getStringExtra("conversationType") ?: "chat"
        val currentConversationId = conversationId
        if (conversationType == "group") {
            // Group chats start GroupNameLoader; any other type starts ChatLoadCoroutine instead.
            lifecycleScope.launch(block = GroupNameLoader(this, currentConversationId))
        } else {
            lifecycleScope.launch(block = ChatLoadCoroutine(this, currentConversationId, null) as suspend CoroutineScope.() -> Unit)
        }

        binding.header.backView.setOnClickListener(EaseChatClickListener(this, 5))
        binding.header.titleLayout.setOnClickListener(EaseChatClickListener(this, 0))
        binding.header.rightButton.setOnClickListener(EaseChatClickListener(this, 1))

        binding.searchButton.setOnClickListener(EaseChatClickListener(this, 2))

        menuItems.clear()
        // The value keys ("image", "red" and so on) are what the conversation-type loops below
        // match on, and only "red" is changed there.
        menuItems.add(EditorExtraBean("图片", R.drawable.chat_icon_image, true, "image"))
        menuItems.add(EditorExtraBean("视频", R.drawable.chat_icon_video, true, "video"))
        menuItems.add(EditorExtraBean("商品", R.drawable.chat_icon_goods, false, "goods"))
        menuItems.add(EditorExtraBean("订单", R.drawable.chat_icon_order, false, "order"))
        menuItems.add(EditorExtraBean("进店", R.drawable.chat_icon_shop, false, "shop"))
        menuItems.add(EditorExtraBean("红包", R.drawable.chat_icon_envelope, false, "red"))

        actionAdapter = ChatMessageAdapter(this).also {
            it.setAdapterWithSpacing(binding.recyclerView)
        }

        val adapter = inputAdapter
        adapter.addEditorChangedListener(ImageSelectionListener(this))
        extraViews[ExtraViewType.Expand] =
            ImageSlot(binding.ivExtra)
        val inputView = binding.inputView
        // Edit text and mode go in before the adapter, and DelayedScrollCallback is added through
        // inputView.editorAdapter afterwards, so it reaches the adapter just installed.
        inputView.setEditText(binding.etMessage)
        inputView.setEditorMode(w_2.ADJUST_RESIZE)
        inputView.setEditorAdapter(adapter)
        binding.inputView.editorAdapter.addEditorChangedListener(DelayedScrollCallback(this, 1))

        binding.etMessage.addTextChangedListener(InputWatcher(this, 1))

        binding.ivExtra.setOnClickListener(EaseChatClickListener(this, 3))
        binding.emptyText.setOnClickListener(EaseChatClickListener(this, 4))

        val messageListener = messageListener
        EMClient.getInstance().chatManager().addMessageListener(messageListener)
        val conversationType = this.conversationType
        // Group branch: listen for group changes, load the title and make the "red" entry visible;
        // the else branch hides it, runs ChatUserInfoLoader and shows contentLayout at once.
        if (conversationType == "group") {
            val listener = groupChangeListener
            EMClient.getInstance().groupManager().addGroupChangeListener(listener)
            lifecycleScope.launch(block = GroupTitleLoader(this))
            val pageSize = menuItems.size
            // setItems runs inside the loop, once per entry: with six entries it is called six
            // times, and only the last call carries every entry after the "red" check.
            for (index in 0 until pageSize) {
                if (menuItems[index].value == "red") {
                    menuItems[index].visible = true
                }
                this.adapter?.setItems(ArrayList<Any>(menuItems))
            }
        } else {
            val pageSize = menuItems.size
            for (index in 0 until pageSize) {
                if (menuItems[index].value == "red") {
                    menuItems[index].visible = false
                }
                this.adapter?.setItems(ArrayList<Any>(menuItems))
            }
            lifecycleScope.launch(block = ChatUserInfoLoader(this, null) as suspend CoroutineScope.() -> Unit)
            val adapter = actionAdapter
            adapter?.notifyDataSetChanged()
            val view = binding.contentLayout
            view.show()
        }

        binding.refreshLayout.setOnRefreshListener(ListenerHost(8, this))

        // Observers are bound to this screen's lifecycle and stop with it; the two bus keys share
        // ChatFlagObserver, told apart by their flags.
        LiveEventBus.get<Any>("le_ease_group_change").observe(this, ChatFlagObserver(this, NONE_FLAG))
        LiveEventBus.get<Any>("le_ease_forward_change").observe(this, ChatFlagObserver(this, 0x1))
        // EaseChatCallback gets 8 to 12 for group and detail data and 0 to 3 for message and
        // red-packet results, one code per LiveData.
        groupViewModel.groupDetail.observe(this, Observer(EaseChatCallback(this, 8)))
        infoViewModel.goodsDetail.observe(this, Observer(EaseChatCallback(this, 9)))
        infoViewModel.packageDetail.observe(this, Observer(EaseChatCallback(this, 10)))
        infoViewModel.onlineShop.observe(this, Observer(EaseChatCallback(this, 11)))
        infoViewModel.offlineShop.observe(this, Observer(EaseChatCallback(this, 12)))
        chatViewModel.conversationMessages.observe(this, Observer(EaseChatCallback(this, 0)))
        forwardViewModel.redPacketStatus.observe(this, Observer(EaseChatCallback(this, 1)))
        forwardViewModel.grabResult.observe(
            this,
            Observer(EaseChatCallback(this, 2))
        )
        chatViewModel.messageList.observe(this, Observer(EaseChatCallback(this, 3)))

        if (conversationId.length > 0) {
            fetchMessages(false)
        }
    }

    /**
     * Hides rootLayout, drops quotedMessage and empties countText together, so the quote state and
     * its view stay consistent.
     */
    fun hideQuote() {
        binding.rootLayout.gone()
        quotedMessage = null
        binding.countText.text = ""
    }

    /**
     * false loads the conversation from the start; true asks for messages newer than
     * chatViewModel.lastMessageId. An empty id returns without loading.
     */
    fun fetchMessages(isLoadMore: Boolean) {
        val currentConversationId = conversationId
        if (currentConversationId.length == 0) {
            return
        }

        // A local enum shadows the string field: "group" maps to GroupChat, anything else to Chat.
        val conversationType = if (conversationType == "group") {
            EMConversation.EMConversationType.GroupChat
        } else {
            EMConversation.EMConversationType.Chat
        }

        if (isLoadMore) {
            val viewModel = chatViewModel
            val lastMessageId = chatViewModel.lastMessageId
            // Launched in the view model's scope, so the load is tied to the model rather than to
            // this screen's lifecycleScope.
            viewModel.viewModelScope.launch(
                block = LoadNewerMessages(viewModel, currentConversationId, lastMessageId)
            )
        } else {
            // The loading indicator shows only while a per-conversation MMKV flag is unset, e.g.
            // key has_fetch_message_from_server_abc for id abc; this code only reads that flag.
            if (!MMKV.defaultMMKV().decodeBool("has_fetch_message_from_server_$currentConversationId", false)) {
                chatViewModel.showLoading()
            }

            val viewModel = chatViewModel
            viewModel.viewModelScope.launch(
                block = LoadConversations(viewModel, currentConversationId, conversationType)
            )
        }
    }

    /**
     * Removes what initListeners registered; the group listener is removed under the same "group"
     * check that added it.
     */
    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().chatManager().removeMessageListener(messageListener)
        if (conversationType == "group") {
            EMClient.getInstance().groupManager().removeGroupChangeListener(groupChangeListener)
        }
    }

}
