package com.tordelio.fudiemall.ui.order.comment

import android.os.Build
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import base.BasePermissionActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.OrderCommentBean
import databinding.ActivityRecyclerListBinding
import ext.addDefaultSpacing
import app.home2.MultiTypeBindingAdapter
import app.ordercomment.OrderCommentViewModel

/**
 * 评价
 */
class OrderCommentActivity : BasePermissionActivity<ActivityRecyclerListBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_recycler_list

    override fun onFirstResume() {}
    private val viewModel: OrderCommentViewModel by lazy {
        ViewModelProvider(this)[OrderCommentViewModel::class.java]
    }

    override fun initListeners() {
        val loadingDialog = loadingView.value
        val progressView = loadingDialog.progressView
        if (progressView != null) {
            progressView.message = "评价中..."
            // Posted so the redraw with the new message runs from the view's message queue.
            progressView.post { progressView.invalidate() }
        }
        binding.titleBar.tvTitle.text = "评价"
        binding.titleBar.ivBack.setOnClickListener {
            finish()
        }
        // From API 33 the typed overload is used; the untyped one is deprecated there.
        comments = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableArrayExtra("list", OrderCommentBean::class.java)?.toList() as List<OrderCommentBean>
        } else {
            intent.getParcelableArrayExtra("list")?.toList() as List<OrderCommentBean>
        }
        binding.rvComments.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int,
            ) {
                // the input being edited loses focus while the list scrolls
                currentFocus?.clearFocus()
            }
        })
        commentAdapter = MultiTypeBindingAdapter(this, 2)
        val rvComments = binding.rvComments
        rvComments.addDefaultSpacing()
        rvComments.adapter = commentAdapter
        commentAdapter.replaceItems(comments)
        binding.btnSubmit.setOnClickListener {
            // The dialog stays up until commentResult emits; nothing else dismisses it.
            loadingView.value.show()
            viewModel.commentOrder(comments)
        }
        // Any emitted value closes the screen; its content is not checked.
        viewModel.commentResult.observe(this) {
            loadingView.value.dismiss()
            finish()
        }
    }

    private var comments: List<OrderCommentBean> = emptyList()
    private lateinit var commentAdapter: MultiTypeBindingAdapter
    private val maxLength = 200
    private val maxPhotos = 3
}
