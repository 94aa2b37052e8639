package location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.ui.binding.AbstractCaptionBinding
import app.ui.binding.TextBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.LocalCityPoiBean
import com.tordelio.fudiemall.bean.ui.LocalHotCityBean

/**
 * The two lists of LocationActivity: type 0 shows the search results (LocalCityPoiBean), type 1
 * the hot cities (LocalHotCityBean). A tapped row hands its name and its "name,lat,lng" location to
 * onPick.
 */
class LocationAdapter(
    owner: Any,
    private val onPick: (String, String) -> Unit,
    private val type: Int,
) : BaseLoadAdapter() {

    /**
     * viewType is ignored; only the adapter's type picks the row layout.
     */
    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than 0 takes the hot-city branch, not just type 1.
        return if (type == 0) {
            val binding = DataBindingUtil.inflate<TextBinding>(inflater, R.layout.rv_item_location_search_city, parent, false)
            object : DefaultItemHolder(binding.root) {
                override fun bind(data: Any, position: Int) {
                    // A type 0 list must hold only LocalCityPoiBean, since the cast fails on any
                    // other item.
                    val poi = data as LocalCityPoiBean
                    binding.textView.text = poi.title
                    binding.root.setOnClickListener {
                        // The second argument joins title and coordinates with commas; for
                        // example, title "Park", lat 31.2 and lng 121.4 give "Park,31.2,121.4".
                        onPick(poi.title, poi.title + "," + poi.location.lat + "," + poi.location.lng)
                    }
                }
            }
        } else {
            val binding = DataBindingUtil.inflate<AbstractCaptionBinding>(inflater, R.layout.rv_item_location_hot_city, parent, false)
            object : DefaultItemHolder(binding.root) {
                override fun bind(data: Any, position: Int) {
                    val city = data as LocalHotCityBean
                    binding.textView.text = city.name
                    binding.root.setOnClickListener {
                        // The same shape as the search row, built from the hot city's latitude and
                        // longitude fields.
                        onPick(city.name, city.name + "," + city.latitude + "," + city.longitude)
                    }
                }
            }
        }
    }
}
