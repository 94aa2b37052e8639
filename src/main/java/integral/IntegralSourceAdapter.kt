/*
 * Keeps a flat list of source items and inflates each row from rv_item_integral_more_source into a
 * MultiTypeHolder tied to the activity. The holder binds each item by its position, and
 * replaceItems swaps the whole list and redraws every row.
 */
package integral

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.DefaultItemHolder
import app.shop.ui.MultiTypeHolder
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailBean
import com.tordelio.fudiemall.ui.integral.source.IntegralMoreSourceActivity

/**
 * The source orders of one cloud voucher record (its components), each a card of label/value rows
 * (MultiTypeHolder of IntegralMoreSourceActivity). A tapped card goes to [clickListener].
 */
class IntegralSourceAdapter(val activity: IntegralMoreSourceActivity, val type: Int) : RecyclerView.Adapter<DefaultItemHolder>() {

    val items = arrayListOf<Any>()

    var clickListener: (Any) -> Unit = {}

    fun replaceItems(list: List<*>) {
        items.clear()
        // Null entries are dropped, so positions count only real items.
        items.addAll(list.filterNotNull())
        notifyDataSetChanged()
    }

    /**
     * A detail's component list is what the cards show.
     */
    fun replaceItems(detail: IntegralMoreDetailBean) = replaceItems(detail.component)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder =
        MultiTypeHolder(activity, DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_item_integral_more_source, parent, false))

    override fun onBindViewHolder(holder: DefaultItemHolder, position: Int) {
        val item = items[position]
        // Set on every bind, so a recycled row reports its current item. clickListener is read at
        // tap time, so assigning a new one reaches rows already on screen.
        holder.itemView.setOnClickListener { clickListener(item) }
        holder.bind(item, position)
    }
}
