package app.shop.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.session.coroutine.IntegralListViewHolder
import app.ui.binding.ItemImageTextsBinding
import com.tordelio.fudiemall.R

/**
 * The dated point and voucher logs: each row is an IntegralListViewHolder of the given index
 * (0 green points, 1 vitality, 2 to 5 More券, subsidy and voucher money rows). host is the screen
 * that shows the list.
 */
class IntegralTypeAdapter(val index: Int, val host: Any) : BaseLoadAdapter(true) {

    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val binding = DataBindingUtil.inflate<ItemImageTextsBinding>(
            LayoutInflater.from(parent.context), R.layout.rv_item_integral_green_history, parent, false
        )
        return IntegralListViewHolder(binding, index)
    }
}
