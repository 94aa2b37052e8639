/*
 * Extension helpers for Android views: they set visibility, attach RecyclerView layout managers,
 * spacing decorations and smooth scrolls, load images through Glide, and set up text and numeric
 * input fields. Each call acts only on its receiver and keeps no state between calls. The text
 * helper relies on gone and show from the same file, and the rounded-image loader converts its
 * radius with dpToPx before Glide applies it.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.grid

import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import com.tordelio.fudiemall.R
import app.widget.PositionSmoothScroller
import app.widget.SpaceItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Walks the sub-adapters in order, subtracting each item count until the position falls inside
 * one. With counts 3 and 5, position 4 drops to 1 after the first adapter and returns the second.
 * A sub-adapter with zero items is always skipped. A negative position returns null at the first
 * adapter, and a position past the total count returns null at the end.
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
 * Make the view visible (the name the Java listeners call)
 */
public fun View.visible() {
    visibility = View.VISIBLE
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

/** The form the popups call, with the default-argument flags of its callers; none of them change the load. */
public fun ImageView.loadImage(url: String, defaults: Int) = loadImage(url)

/**
 * Load bitmap as target
 */
public fun ImageFilterView.loadBitmap(url: String) {
    // asBitmap makes Glide decode a Bitmap and hand it to an ImageViewTarget wrapping this view,
    // instead of loading into the view directly.
    Glide.with(context)
        .asBitmap()
        .load(url)
        .into(ImageViewTarget(this))
}

public fun ImageFilterView.loadImageWithError(url: String, error: String) {
    // The error string is passed as Glide's error model, used when loading the url fails.
    Glide.with(context)
        .load(url)
        .error(error)
        .into(this)
}

public fun ImageView.loadImagePlaceholder(url: String) {
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.image_placeholder)
        .into(this)
}

public fun ImageView.loadImageFallback(url: String) {
    // R.drawable.icon is shown while the url loads.
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.icon)
        .into(this)
}

public fun ImageFilterView.loadRoundedImage(url: String, roundedCorner: Int) {
    // The radius goes through dpToPx before RoundedCorners uses it, so callers pass the
    // unconverted value.
    val requestOptions = RequestOptions().transform(RoundedCorners(roundedCorner.dpToPx()))
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.image_placeholder)
        .apply(requestOptions)
        .into(this)
}

public fun AppCompatTextView.setTextOrHide(text: String?) {
    // Null, empty and whitespace-only text all hide the view. Otherwise the background and white
    // text colour are set again on every call, then the view is shown.
    if (text.isNullOrBlank()) {
        this.gone()
    } else {
        setBackgroundResource(R.drawable.shape_btn_corner_bg)
        setTextColor(ContextCompat.getColor(this.context, R.color.common_white))
        setText(text)
        this.show()
    }

}

public fun AppCompatEditText.setMaxLength(maxLength: Int) {
    val decimalInputFilter = DecimalInputFilter()
    // Numeric decimal keyboard; DecimalInputFilter always runs first.
    this.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    // A maxLength of -1 means no length limit. Either branch replaces any filters already on the
    // field.
    if (maxLength != -1) {
        val lengthFilter: InputFilter = InputFilter.LengthFilter(maxLength)
        this.filters = arrayOf(decimalInputFilter, lengthFilter)
    } else {
        this.filters = arrayOf(decimalInputFilter)
    }
}

public fun RecyclerView.scrollToPositionSmooth(index: Int) {
    val layoutManager = this.layoutManager
    // With no layout manager attached, nothing scrolls.
    layoutManager?.let {
        val linearSmoothScroller = PositionSmoothScroller(this.context)
        //设置目标item的index
        linearSmoothScroller.targetPosition = index
        //开始平滑滚动
        it.startSmoothScroll(linearSmoothScroller)
    }
}

public fun RecyclerView.addSpacing(top: Int = 0, bottom: Int = 0) {
    // Left and right are 0; top and bottom default to 0 too.
    this.addItemDecoration(SpaceItemDecoration(0, top, 0, bottom))
}

/** Spacing above and below each item, and horizontal spacing on both of its sides. */
public fun RecyclerView.addSpacing(top: Int, bottom: Int, horizontal: Int) {
    this.addItemDecoration(SpaceItemDecoration(horizontal, top, horizontal, bottom))
}

public fun RecyclerView.addUniformSpacing(vertical: Int, horizontal: Int) {
    this.addItemDecoration(SpaceItemDecoration(horizontal, vertical, horizontal, vertical))
}

public fun RecyclerView.addDefaultSpacing() {
    // The arguments go in the same order as in the other spacing calls: 6 on the left, top and
    // right, and 2 at the bottom.
    this.addItemDecoration(SpaceItemDecoration(6, 6, 6, 2))
}

/**
 * Present the view
 */
public fun View.show() {
    // This has the same effect as visible().
    visibility = View.VISIBLE
}
