package app.grid

import android.graphics.Bitmap
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanBase
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVideoMessageBody
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.base.BaseLoadAdapter
import app.image.MediaFileUtils
import app.util.StringUtils
import app.widget.PositionSmoothScroller
import app.widget.SpaceItemDecoration

/**
 * GridLayoutManager extends LinearLayoutManager, so the first check covers both.
 * StaggeredGridLayoutManager is handled by the second check. With no layout manager, no decoration
 * is added, but the adapter is still attached.
 */
public fun BaseLoadAdapter.setAdapterWithDecoration(rv: RecyclerView, left: Int, top: Int, right: Int, bottom: Int, spanCount: Int) {
    if (rv.layoutManager is GridLayoutManager || rv.layoutManager is LinearLayoutManager) {
        rv.addItemDecoration(SpacingDecoration(this, spanCount, left, right, bottom, top, 0))
    }
    // Staggered layouts always get a span count of at least 2, even when 1 is passed.
    if (rv.layoutManager is StaggeredGridLayoutManager) {
        rv.addItemDecoration(
            SpacingDecoration(
                this,
                left,
                right,
                bottom,
                Math.max(2, spanCount),
                top,
                1
            )
        )
    }
    rv.adapter = this
}

/**
 * top, right and bottom default to left, so passing one value gives uniform spacing. A null layout
 * skips the refresh and paging binding.
 */
public fun BaseLoadAdapter.setUpWithRefresh(
    layout: SmartRefreshLayout?,
    rv: RecyclerView,
    left: Int = 0,
    top: Int = left,
    right: Int = left,
    bottom: Int = left,
    spanCount: Int = 1,
    onLoad: () -> Unit = {},  // callback for paging
) {
    setAdapterWithDecoration(rv, left, top, right, bottom, spanCount)
    layout?.apply { bindRefreshLayout(this, onLoad) }
}

public fun BaseLoadAdapter.setAdapterWithSpacing(
    view: RecyclerView,
    left: Int = 0,
    top: Int = left,
    right: Int = left,
    bottom: Int = left,
    spanCount: Int = 1
) {
    setAdapterWithDecoration(view, left, top, right, bottom, spanCount)
}

/**
 * The adapter keeps a reference to the layout. Refresh and load-more each get their own
 * PagingListener, and both call the same onLoad.
 */
public fun BaseLoadAdapter.bindRefreshLayout(layout: SmartRefreshLayout, onLoad: () -> Unit) {
    refreshLayout = layout
    layout.setOnRefreshListener(PagingListener(this, onLoad))
    layout.setOnLoadMoreListener(PagingListener(this, onLoad))
}

/**
 * Walks the child adapters, subtracting each item count until the position falls inside one. For
 * example, with counts 3 and 5, position 4 maps to the second adapter. Adapters with no items are
 * skipped. A negative position, or one at or past the total count, returns null.
 */
public fun ConcatAdapter.getSubAdapterAt(position: Int): RecyclerView.Adapter<*>? {
    val adapters = adapters
    var remaining = position
    for (adapter in adapters) {
        val count = adapter.itemCount
        if (remaining >= count) {
            remaining -= count
        } else {
            return if (remaining < 0) null else adapter
        }
    }
    return null
}

/**
 * Hide the view
 */
public fun View.gone() {
    visibility = View.GONE
}

/**
 * Grid Layout With Span
 */
public fun RecyclerView.setGridLayout(span: Int) {
    layoutManager = GridLayoutManager(context, span)
}

/**
 * Make the view invisible
 */
public fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * LinearLayout
 */
public fun RecyclerView.setLinearLayout() {
    layoutManager = LinearLayoutManager(context)
}

/**
 * Load image using Glide
 */
public fun ImageView.loadImage(url: String) {
    Glide.with(context)
        .load(url)
        .into(this)
}

/**
 * Load bitmap as target
 */
public fun ImageFilterView.loadBitmap(url: String) {
    Glide.with(context)
        .asBitmap()
        .load(url)
        .into(FilterViewBitmapTarget(this))
}

public fun ImageFilterView.loadImageWithError(url: String, error: String) {
    Glide.with(context)
        .load(url)
        .error(error)
        .into(this)
}

/**
 * Picks a thumbnail source for image or video messages, sizes this view to fit, and loads it.
 * Returns the chosen source, or "" for any other message type.
 */
public fun ImageFilterView.bindMessageThumbnail(message: EMMessage): String {
    val isSend = message.direct() == EMMessage.Direct.SEND


    // Sent bubbles take 30% of the screen width and received bubbles take 40%. For example, 1080
    // px gives 324 or 432.
    val outWidth = context.resources.displayMetrics.widthPixels * if (isSend) 0.3F else 0.4F

    var thumbnailUrl = ""
    if (message.type == EMMessage.Type.IMAGE || message.type == EMMessage.Type.VIDEO) {
        if (message.type == EMMessage.Type.IMAGE) {
            val imageBody = message.body as EMImageMessageBody
            // Received images prefer the thumbnail and fall back to the remote URL when the
            // thumbnail is empty. Sent images use the local file while it still exists.
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                imageBody.thumbnailUrl
                    .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl

            } else {
                if (MediaFileUtils.exists(context, imageBody.localUrl)) {
                    imageBody.localUrl
                } else {
                    imageBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl ?: ""
                }
            }
            // A zero dimension would divide by zero and give an unusable height, so the height
            // wraps its content instead.
            layoutParams =
                if (imageBody.width == 0 || imageBody.height == 0) {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        // Keeps the aspect ratio at the fixed width. For example, an 800x600 image
                        // at 432 px wide becomes 600 / (800 / 432) = 324 px high.
                        height = (imageBody.height / (imageBody.width / outWidth)).toInt()
                    }
                }
        } else if (message.type == EMMessage.Type.VIDEO) {
            val videoBody = message.body as EMVideoMessageBody
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                videoBody.thumbnailUrl
            } else {
                //本地视频
                if (message.status() == EMMessage.Status.SUCCESS) {
                    videoBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                } else {
                    videoBody.localThumbUri.toString()
                        .takeUnless { it.isEmpty() }
                        ?: videoBody.thumbnailUrl.takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                }
            }
            layoutParams =
                if (videoBody.thumbnailWidth == 0 || videoBody.thumbnailHeight == 0) {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        height = (videoBody.thumbnailHeight / (videoBody.thumbnailWidth / outWidth))
                            .toInt()
                    }
                }
        }
        // The same failure drawable serves as both the placeholder and the error image.
        Glide.with(context)
            .load(thumbnailUrl)
            .placeholder(R.drawable.image_failure)
            .error(R.drawable.image_failure)
            .into(this)
    }

    return thumbnailUrl
}

/**
 * Same source selection as bindMessageThumbnail, but the view's layout size is left unchanged.
 */
public fun ImageView.loadMessageThumbnail(message: EMMessage): String {
    val isSend = message.direct() == EMMessage.Direct.SEND
    var thumbnailUrl = ""
    if (message.type == EMMessage.Type.IMAGE || message.type == EMMessage.Type.VIDEO) {
        if (message.type == EMMessage.Type.IMAGE) {
            val imageBody = message.body as EMImageMessageBody
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                imageBody.thumbnailUrl
                    .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl

            } else {
                if (MediaFileUtils.exists(context, imageBody.localUrl)) {
                    imageBody.localUrl
                } else {
                    imageBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl ?: ""
                }
            }
        } else if (message.type == EMMessage.Type.VIDEO) {
            val videoBody = message.body as EMVideoMessageBody
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                videoBody.thumbnailUrl
            } else {
                //本地视频
                if (message.status() == EMMessage.Status.SUCCESS) {
                    videoBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                } else {
                    videoBody.localThumbUri.toString()
                        .takeUnless { it.isEmpty() }
                        ?: videoBody.thumbnailUrl.takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                }
            }
        }
        Glide.with(context)
            .load(thumbnailUrl)
            .placeholder(R.drawable.image_failure)
            .error(R.drawable.image_failure)
            .into(this)
    }


    return thumbnailUrl
}

public fun ImageView.loadImagePlaceholder(url: String) {
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.image_placeholder)
        .into(this)
}

public fun ImageView.loadImageFallback(url: String) {
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.icon)
        .into(this)
}

public fun AppCompatImageView.setQrCode(code: String) {
    // The QR bitmap is built at the layout-param size. An empty code, or any exception while
    // building, shows the failure drawable instead.
    val imageWidth = this.layoutParams.width
    val imageHeight = this.layoutParams.height
    var bitmap: Bitmap? = null
    if (code.isNotEmpty()) {
        bitmap = try {
            ScanUtil.buildBitmap(
                code,
                HmsScanBase.QRCODE_SCAN_TYPE,
                imageWidth,
                imageHeight,
                null
            )
        } catch (e: Exception) {
            null
        }
    }
    if (bitmap != null) {
        setImageBitmap(bitmap)
    } else {
        setImageResource(R.drawable.image_failure)
    }
}

public fun ImageFilterView.loadRoundedImage(url: String, roundedCorner: Int) {
    // roundedCorner is given in dp and converted to pixels before rounding.
    val requestOptions = RequestOptions().transform(RoundedCorners(AppUtils.dpToPx(roundedCorner)))
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.image_placeholder)
        .apply(requestOptions)
        .into(this)
}

/**
 * Blank text hides the view. Otherwise the badge style is applied and the view is made visible.
 */
public fun AppCompatTextView.setTextOrHide(text: String?) {
    if (StringUtils.isBlank(text)) {
        this.gone()
    } else {
        setBackgroundResource(R.drawable.shape_btn_corner_bg)
        setTextColor(ContextCompat.getColor(this.context, R.color.common_white))
        setText(text)
        this.show()
    }

}

/**
 * Replaces any existing filters. The decimal filter always applies, and a maxLength of -1 means no
 * length limit.
 */
public fun AppCompatEditText.setMaxLength(maxLength: Int) {
    val decimalInputFilter = DecimalInputFilter()
    this.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    if (maxLength != -1) {
        val lengthFilter: InputFilter = InputFilter.LengthFilter(maxLength)
        this.filters = arrayOf(decimalInputFilter, lengthFilter)
    } else {
        this.filters = arrayOf(decimalInputFilter)
    }
}

public fun RecyclerView.scrollToPositionSmooth(index: Int) {
    // Does nothing when no layout manager is set.
    val layoutManager = this.layoutManager
    layoutManager?.let {
        val linearSmoothScroller = PositionSmoothScroller(this.context, 0)
        //设置目标item的index
        linearSmoothScroller.targetPosition = index
        //开始平滑滚动
        it.startSmoothScroll(linearSmoothScroller)
    }
}

public fun RecyclerView.addSpacing(top: Int = 0, bottom: Int = 0) {
    this.addItemDecoration(SpaceItemDecoration(0, top, 0, bottom, 0))
}

public fun RecyclerView.addUniformSpacing(vertical: Int, horizontal: Int) {
    this.addItemDecoration(SpaceItemDecoration(horizontal, vertical, horizontal, vertical, 0))
}

public fun RecyclerView.addDefaultSpacing() {
    this.addItemDecoration(SpaceItemDecoration(6, 6, 6, 2, 1))
}

/**
 * Present the view
 */
public fun View.show() {
    visibility = View.VISIBLE
}
