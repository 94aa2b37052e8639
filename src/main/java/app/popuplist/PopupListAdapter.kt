package app.popuplist

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemClickListener
import app.helper.ConversationListHelper
import app.viewholder.CachedViewHolder

/**
 * The rows of a list popup: the [headers] first, then one text row per entry of [items]. A tap on
 * an entry row goes to ItemClickListener action 17, which hands it to [clickListener].
 */
class PopupListAdapter(@JvmField val items: List<String>) : RecyclerView.Adapter<CachedViewHolder>() {
    @JvmField val headers = ArrayList<View>()
    @JvmField var clickListener: ConversationListHelper? = null

    override fun getItemCount(): Int = headers.size + items.size

    /** Header rows have the types 1, 2, ...; entry rows type 0. */
    override fun getItemViewType(position: Int): Int = if (position < headers.size) position + 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CachedViewHolder {
        if (viewType > 0) return CachedViewHolder(headers[viewType - 1])
        val density = parent.resources.displayMetrics.density
        val row = TextView(parent.context)
        row.setTextColor(Color.parseColor("#222222"))
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        row.gravity = Gravity.CENTER
        row.minWidth = (120 * density).toInt()
        val padding = (16 * density).toInt()
        row.setPadding(padding, (12 * density).toInt(), padding, (12 * density).toInt())
        row.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val holder = CachedViewHolder(row)
        row.setOnClickListener(ItemClickListener(this, 17, holder))
        return holder
    }

    override fun onBindViewHolder(holder: CachedViewHolder, position: Int) {
        if (position >= headers.size) (holder.itemView as TextView).text = items[position - headers.size]
    }
}
