package app.ui.binding

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

// The comment list screen's views under the names the screen and its scroll listener use.

/** The submit text ("继续评价" / "提交") under the list. */
val RecyclerHeaderBinding.title: AppCompatTextView get() = textViewTag
val RecyclerHeaderBinding.recycler: RecyclerView get() = recyclerView
