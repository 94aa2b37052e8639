/*
 * Shows one comment form for each group order passed in, in a linear RecyclerView, and wires a
 * title click listener and an observer on the view model's result LiveData. initListeners first
 * sets the loading popup's tip. It then reads the orders from the intent in one of two ways,
 * depending on the SDK level, and gives that same list to the adapter, so commentList and the
 * adapter start with the same items. The private extension properties at the end cast the plain
 * ViewDataBinding to RecyclerHeaderBinding to reach the header, the list and the title views.
 */
package com.tordelio.fudiemall.ui.group.comment

import android.os.Build
import androidx.lifecycle.ViewModelProvider
import app.base.PermissionFragment
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.UiResultCallback as ResultHandler
import app.adapter.ScrollListener
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import comment.CommentClickListener
import app.comment.CommentRepositoryHolder
import R.CompatHelper
import app.ui.binding.RecyclerHeaderBinding
import app.grid.setLinearLayout
import androidx.databinding.ViewDataBinding
import app.ui.binding.CommonHeaderBinding
import com.lxj.xpopup.impl.LoadingPopupView
import app.shop.ui.EvaluationViewHolderFactory
import tasks.ViewRunnable

/**
 * 团购订单评价界面
 */
class GroupOrderCommentActivity : PermissionFragment() {

    /** 评价功能ViewModel */
    private val viewModel: CommentRepositoryHolder by lazy {
        ViewModelProvider(this)[CommentRepositoryHolder::class.java]
    }

    /** 评价列表适配器 */
    private lateinit var commentAdapter: EvaluationViewHolderFactory

    /** 待评价的订单列表 */
    private var comments: List<GroupOrderCommentBean> = emptyList()

    private val maxContentLength = 200

    private val maxImageCount = 3

    override fun getLayoutId(): Int =
        R.layout.activity_group_order_comment

    companion object {
        const val DEFAULT_CODE = 0

        /** Read by the screen's Java listeners. */
        const val STATE_FLAGS = 0
    }

    /** The most photos one comment form takes. */
    val imageLimit: Int
        get() = maxImageCount

    /** The comment forms, one per order, as passed in the "list" extra. */
    val commentList: List<GroupOrderCommentBean>
        get() = comments

    override fun onFirstResume() {}

    override fun initListeners() {
        // 设置加载弹窗提示文字
        loadingView.value.dialog?.apply {
            tipContent = "评价中..."
            // post queues the runnable on the popup view's message queue, so it runs after the
            // work already waiting there.
            post(ViewRunnable(17, this))
        }

        // 设置标题
        binding.header.tvTitle.text = "评价"
        binding.header.header.setOnClickListener { finish() }

        // 获取传递的订单列表，缺失时抛出异常
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 (Android 13) the untyped getParcelableArrayExtra is deprecated, so that
            // branch reads the orders through CompatHelper.
            comments = CompatHelper.getGroupOrderComments(intent)?.toList() as List<GroupOrderCommentBean>
        } else {
            // The cast is unchecked because generics are erased, so a wrong element type in the
            // "list" array only shows up when an item is read as GroupOrderCommentBean.
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            comments = intent.getParcelableArrayExtra("list")?.toList()
                as List<GroupOrderCommentBean>
        }

        // 初始化列表滚动监听
        binding.recycler.addOnScrollListener(ScrollListener(1, this))

        // 初始化评价列表适配器
        commentAdapter = EvaluationViewHolderFactory(this, 16)
        binding.recycler.run {
            setLinearLayout()
            adapter = commentAdapter
        }
        // The adapter is attached to the RecyclerView before it receives the items.
        commentAdapter.replaceItems(comments)

        binding.title.setOnClickListener(CommentClickListener(this, 1))

        // 观察评价结果
        viewModel.resultLiveData.observe(this, DelegatingObserver(29, ResultHandler(19, this)))
    }
}

/** The screen's views: PermissionFragment binds the layout as a plain ViewDataBinding. */
private val ViewDataBinding.header get() = (this as RecyclerHeaderBinding).header
/**
 * Each access casts the binding again, so a layout whose binding is not a RecyclerHeaderBinding
 * fails here with ClassCastException.
 */
private val ViewDataBinding.recycler get() = (this as RecyclerHeaderBinding).recyclerView
private val ViewDataBinding.title get() = (this as RecyclerHeaderBinding).textViewTag
private val CommonHeaderBinding.tvTitle get() = titleText
private val CommonHeaderBinding.header get() = backButton

/** The tip shown under the loading spinner while the comments are sent. */
private var LoadingPopupView.tipContent: CharSequence
    get() = ""
    set(value) {
        // Only the setter does work: it passes the text on to setTitle.
        setTitle(value)
    }
