package location

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.TextBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.CityBean
import com.tordelio.fudiemall.bean.ui.HotCityBean

/**
 * The city lists of LocationActivity2, one name a row: type 0 the cities of the city file, 1 the
 * cities under the slide bar's letters, 3 the search results. A tapped row goes to [clickListener].
 */
class CityAdapter(val owner: Any, val type: Int = 0) : RecyclerView.Adapter<CityAdapter.Holder>() {

    class Holder(val binding: TextBinding) : RecyclerView.ViewHolder(binding.root)

    val items = arrayListOf<Any>()

    var clickListener: (Any) -> Unit = {}

    fun replaceItems(list: List<*>) {
        items.clear()
        items.addAll(list.filterNotNull())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_item_location_search_city, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.textView.text = when (item) {
            is CityBean -> item.name
            is HotCityBean -> item.name
            else -> item.toString()
        }
        // The file's city list is headed by its index letter where a new letter begins.
        val letter = (item as? CityBean)?.letter
        val heading = holder.itemView.findViewById<TextView>(R.id.letter_heading)
        heading.text = letter
        heading.visibility = if (type == 0 && !letter.isNullOrEmpty() && letter != (items.getOrNull(position - 1) as? CityBean)?.letter) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { clickListener(item) }
    }
}
