/*
 * Runs a chat screen that sends the conversation to a streaming chat-completion endpoint and shows
 * each turn as a bubble in a list. initListeners wires the input field, send button, Markdown
 * renderer, list adapter and ViewModel observers, and gets the shared Room database before history
 * is loaded in a coroutine. Tapping send goes through sendMessage, which refuses while a reply is
 * loading or streaming, then sendRequest. sendRequest builds the message list from the adapter's
 * items, appends a user bubble and an empty assistant bubble, sets state to LOADING and enqueues
 * the call with a StreamCallback holding the ViewModel.
 */
package com.tordelio.fudiemall.ui.ds

import com.xiaocydx.inputview.EditorMode
import com.xiaocydx.inputview.InputView
import app.adapter.MultiTypeBindingAdapter
import app.zenlalix.StreamCallback
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import com.bumptech.glide.Glide
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.base.database.MyDatabase
import com.tordelio.fudiemall.bean.ui.DsMessageBean
import com.tordelio.fudiemall.bean.ui.DsRvItemBean
import com.google.gson.Gson
import app.ui.binding.BaseSearchInputBinding
import app.zenlalix.ApiClientHolder
import app.zenlalix.DelayedScrollCallback
import app.zenlalix.DsClickListener
import app.zenlalix.FillTextSpan
import app.zenlalix.ChatViewModel
import app.zenlalix.LoadState
import app.zenlalix.LastMessageUpdater
import app.zenlalix.loadHistory
import io.noties.markwon.Markwon
import io.noties.markwon.ext.tables.TablePlugin
import io.noties.markwon.ext.tasklist.TaskListPlugin
import io.noties.markwon.image.glide.GlideImagesPlugin
import kotlinx.coroutines.launch
import app.pay.EditorActionListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.grid.dpToPx
import app.grid.hideKeyboard
import app.grid.setAdapterWithSpacing
import app.grid.showBottomToast

class DsActivity : BaseActivity<BaseSearchInputBinding>() {
    lateinit var adapter: MultiTypeBindingAdapter
    lateinit var markwon: Markwon
    lateinit var db: MyDatabase


    /**
     * lazy defers ViewModelProvider until first use, after the activity is attached; the provider
     * returns the same ChatViewModel across configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ChatViewModel::class.java] }
    override fun getLayoutId() = R.layout.activity_deep_seek

    override fun onBeforeBinding() {
        InputView.init(window)
    }

    override fun onFirstResume() {

    }

    override fun initListeners() {
        binding.headerBinding.titleText.text = "客服喵喵"
        binding.headerBinding.backButton.setOnClickListener(DsClickListener(this, 0))

        binding.inputEdit.setOnEditorActionListener (EditorActionListener(this, 1))

        // 双重检查加锁的数据库单例
        db = synchronized(MyDatabase.LOCK) {
            // The outer lock is MyDatabase.LOCK and the inner one is the class object; instance is
            // checked under both, so only the first caller builds the database and every later
            // call reuses it.
            if (MyDatabase.instance == null) {
                synchronized(MyDatabase::class.java) {
                    if (MyDatabase.instance == null) {
                        val builder = androidx.room.Room.databaseBuilder(applicationContext, MyDatabase::class.java, "my_database")
                        // Lets Room run queries on the main thread instead of throwing.
                        builder.allowMainThreadQueries()
                        // When no migration path matches a schema change, Room drops and recreates
                        // the tables, so stored messages are lost.
                        builder.fallbackToDestructiveMigration()
                        MyDatabase.instance = builder.build()
                    }
                }
            }
            MyDatabase.instance!!
        }



        binding.inputView.apply {
            // 绑定编辑框
            editText = binding.inputEdit
            // 编辑器模式
            editorMode = EditorMode.ADJUST_RESIZE
        }

        binding.inputView.editorAdapter.addEditorChangedListener(DelayedScrollCallback(this, 0))


        // 发送按钮
        binding.sendIcon.setOnClickListener(DsClickListener(this, 1))


        markwon = Markwon.builder(this)
            .usePlugin(TablePlugin.create(this))
            .usePlugin(TaskListPlugin.create(this))
            .usePlugin(GlideImagesPlugin.create(Glide.with(this)))
            .build()
        adapter = MultiTypeBindingAdapter(this)
        adapter.setAdapterWithSpacing(binding.rv)

        // A new LastMessageUpdater is built for every emission, with 0 as its second argument here
        // and 1 for content below.
        viewModel.state.observe(this) { state ->
            LastMessageUpdater(this, 0)(state)
        }

        viewModel.content.observe(this) { response ->
            LastMessageUpdater(this, 1)(response)
        }

        lifecycleScope.launch {
            loadHistory()
        }


    }

    /** 刷新列表，最后一项接近底部时滚动到底部 */
    fun scrollToBottomIfNear() {
        adapter.notifyDataSetChanged()
        val dp4 = 4.dpToPx()
        val rv = binding.rv
        val lm = rv.layoutManager as? LinearLayoutManager ?: return
        val total = lm.itemCount
        val lastVisibleItem = lm.findLastVisibleItemPosition()
        val lastView = lm.findViewByPosition(lastVisibleItem) ?: return

        // 计算最后一个可见 item 底边到 RecyclerView 底部的距离
        val recyclerVisibleBottom = rv.height - rv.paddingBottom
        // Positive means the last item runs past the visible bottom. Example: height 1000,
        // paddingBottom 20 gives a visible bottom of 980; a last view ending at 990 gives 10px,
        // and with 4dp equal to 12px at density 3 the list scrolls.
        val distToBottom = lastView.bottom - recyclerVisibleBottom

        // 只有最后一个 item 是可见状态，且距离底部小于等于 4dp 时才触发滚动
        if (lastVisibleItem == total - 1 && distToBottom <= dp4) {
            // Posting defers the scroll until the pending layout from the data change has run.
            rv.post {
                rv.scrollToPosition(adapter.itemCount - 1)
            }
        }
    }



    fun sendMessage() {

        // ── 防重复点击：AI 正在回复或流式输出时不允许发送 ──
        if (viewModel.state.value == LoadState.LOADING || viewModel.state.value == LoadState.STREAM) return

        val text = binding.inputEdit.text
        // Null or whitespace-only input falls through to the toast.
        if (text != null && !text.isBlank()) {
            sendRequest()
            return
        }
        showBottomToast("请输入消息内容")

    }

    fun sendRequest(){
        // ── 发送请求 ──────────────────────────────────────────────
        // 1. 收集当前所有消息，用于携带上下文
        val historyMessages = adapter.items
            .map {
                // Every adapter item must be a DsRvItemBean, or this cast throws.
                val bean = it as DsRvItemBean
                DsMessageBean(role = bean.role, content = bean.content)
            }

        // 2. 用户最新输入
        val currentText = binding.inputEdit.text.toString()
        val userMessage = listOf(DsMessageBean(role = "user", content = currentText))

        // 3. 构建完整的 messages
        //    若是首次发送，在顶部插入 system 提示词
        val openingLine = getString(R.string.kefu)
        val openingMessage = listOf(DsMessageBean(role = "system", content = openingLine))

        // On the first send, [system, user] is sent. On the next send the adapter already holds
        // the system, user and assistant bubbles, giving [system, user, assistant, user].
        val messages = when {
            historyMessages.isEmpty() -> openingMessage + historyMessages + userMessage
            else -> historyMessages + userMessage
        }


        // 4. 将用户消息 + AI 占位气泡交给 Adapter
        val userBubble   = DsRvItemBean(userMessage[0].role, userMessage[0].content, LoadState.IDLE)
        // Placeholder with empty content in LOADING state. It also carries the user's text as a
        // fourth argument.
        val aiLoading    = DsRvItemBean("assistant", "", LoadState.LOADING, userMessage[0].content)

        val newItems = when {
            // The system prompt is also added as a bubble, so later requests pick it up from the
            // adapter's items as history.
            historyMessages.isEmpty() -> {
                val openingBubbles = openingMessage.map {
                    DsRvItemBean(it.role, it.content, LoadState.IDLE)
                }
                openingBubbles + listOf(userBubble, aiLoading)
            }
            else -> listOf(userBubble, aiLoading)
        }



        // The new bubbles go after the thread so far, which is also what gets stored.
        adapter.appendItems(newItems)
        val rv = binding.suggestRecycler
        rv.post {
            rv.scrollToPosition(adapter.itemCount - 1)
        }
        // Setting LOADING here makes sendMessage's guard reject further taps until the state
        // changes again.
        viewModel.state.value = LoadState.LOADING




        val paramsMap = mapOf(
            "model"    to "deepseek-chat",   // 模型名称
            "messages" to messages,          // 完整的多轮对话历史
            "stream"   to true               // 开启流式输出
        )
        val paramsJson = Gson().toJson(paramsMap)

        val body = paramsJson.toRequestBody("application/json; charset=utf-8".toMediaType())

        // Throws if the API client has not been set up.
        val api = ApiClientHolder.INSTANCE.api!!
        api.createChatCompletion(body).enqueue(StreamCallback(viewModel))


        // 5. 清空输入框 + 收起键盘
        binding.inputEdit.setText("")
        hideKeyboard()



    }

    companion object{
        const val DEFAULT_FLAG = 0
        @JvmStatic
        fun bindLinkText(activity: DsActivity, textView: TextView, useful: Int, question: String) {
            val label = "$useful.$question"

            val spannable = SpannableString(label)
            spannable.setSpan(
                FillTextSpan(activity,question),
                0,
                spannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // LinkMovementMethod routes touches to spans in the text; a transparent highlight
            // hides the tint shown while a span is pressed.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
            textView.text = spannable
        }
    }

}
