package app.aldalia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.shop.ui.MultiTypeHolder
import app.ui.binding.BaseTitleItemBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.location.LocationActivity2

/**
 * The cities under one province (and the hot cities) of the location screen: each row shows a
 * city's name and picks it when tapped (MultiTypeHolder viewType 20).
 */
class CityChildAdapter(val activity: LocationActivity2, val mode: Int) : BaseLoadAdapter() {

    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val binding = DataBindingUtil.inflate<BaseTitleItemBinding>(
            LayoutInflater.from(parent.context), R.layout.rv_item_location_city, parent, false
        )
        return MultiTypeHolder(activity, binding)
    }
}
