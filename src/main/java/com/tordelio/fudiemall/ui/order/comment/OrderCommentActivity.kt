/*
 * Runs the order comment screen: it reads an array of OrderCommentBean from the "list" intent
 * extra and shows the beans through MultiTypeBindingAdapter. The submit button shows the loading
 * dialog and launches submitAllComments in lifecycleScope. The screen closes only when
 * viewModel.commentList emits, which is also the point where the dialog is dismissed.
 */
package com.tordelio.fudiemall.ui.order.comment

import android.os.Build
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.lifecycleScope
import app.base.PermissionFragment
import androidx.databinding.ViewDataBinding
import app.ordercomment.submitAllComments
import kotlinx.coroutines.launch
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.OrderCommentBean
import app.ui.binding.HeaderRecyclerListBindingBase as ActivityRecyclerListBinding
import app.grid.addDefaultSpacing
import app.home2.MultiTypeBindingAdapter
import app.ordercomment.OrderCommentViewModel

/**
 * 评价
 */
class OrderCommentActivity : PermissionFragment() {
    override fun getLayoutId(): Int = R.layout.activity_order_comment

    override fun onFirstResume() {}
    val viewModel: OrderCommentViewModel by lazy {
        ViewModelProvider(this)[OrderCommentViewModel::class.java]
    }

    override fun initListeners() {
        // The title is set once here, before any submit shows the dialog. The posted invalidate
        // redraws the view after the title change.
        val loadingDialog = loadingView.value
        val progressView = loadingDialog.dialog
        if (progressView != null) {
            progressView.setTitle("评价中...")
            progressView.post { progressView.invalidate() }
        }
        binding.headerLayout.titleText.text = "评价"
        binding.headerLayout.backButton.setOnClickListener {
            finish()
        }
        // API 33 and later use the typed overload, and older versions use the untyped one. The
        // "list" extra must be present, because a null result fails the cast to a non-null List.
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
        // Must come after comments is read from the intent, or the list starts empty.
        commentAdapter.replaceItems(comments)
        binding.textView.setOnClickListener {
            // The dialog stays up until commentList emits; nothing else dismisses it.
            showLoading()
            lifecycleScope.launch { submitAllComments(this, this@OrderCommentActivity) }
        }
        // Any emission dismisses the dialog and finishes the screen, whatever the list contains.
        viewModel.commentList.observe(this) {
            dismissLoading()
            finish()
        }
    }

    var comments: List<OrderCommentBean> = emptyList()
    private lateinit var commentAdapter: MultiTypeBindingAdapter
    private val maxLength = 200
    private val maxPhotos = 3

    companion object {
        const val INITIAL_STATE = 0
    }
}

/** The screen's views: PermissionFragment (the permission-asking base that the add-photo tile needs) binds the layout as a plain ViewDataBinding. */
private val ViewDataBinding.headerLayout get() = (this as ActivityRecyclerListBinding).headerLayout
/**
 * Each accessor casts the binding, so the layout must inflate to HeaderRecyclerListBindingBase;
 * any other binding type throws ClassCastException on first access.
 */
private val ViewDataBinding.rvComments get() = (this as ActivityRecyclerListBinding).rvComments
private val ViewDataBinding.textView get() = (this as ActivityRecyclerListBinding).textView
