/*
 * Builds all of its content in code when created: a vertical RecyclerView over PopupListAdapter,
 * with taps routed through a ConversationListHelper that holds both this popup and the adapter, is
 * added to the attach container on a white rounded background.
 */
package app.popuplist

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.conversation.ConversationSelectListener
import app.helper.ConversationListHelper
import com.lxj.xpopup.core.AttachPopupView

/**
 * A list of text entries shown at its anchor view (popupInfo.atView). A tapped entry goes to
 * [selectListener] (ItemClickListener action 17) and the list closes.
 */
class ListPopupView(context: Context, items: List<String>) : AttachPopupView(context) {
    @JvmField var selectListener: ConversationSelectListener? = null

    init {
        val adapter = PopupListAdapter(items)
        adapter.clickListener = ConversationListHelper(this, adapter)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        val background = GradientDrawable()
        background.setColor(Color.WHITE)
        // The radius is 6 dp in pixels; at density 3 it is 18 px.
        background.cornerRadius = 6 * resources.displayMetrics.density
        list.background = background
        // Wrap content on both axes lets the popup take the width of its widest row, and the
        // adapter keeps every row at least 120 dp wide.
        attachPopupContainer.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
