/*
 * Supplies the rows of IntegralMoreSourceActivity's label/value list, all drawn by
 * MoreItemViewHolder with the constructor's type.
 */
package app.integral

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.integral.source.IntegralMoreSourceActivity

/**
 * The label/value rows of one integral source entry (MoreItemViewHolder of the given type).
 */
class IntegralMoreAdapter(val activity: IntegralMoreSourceActivity, val type: Int) : BaseLoadAdapter() {

    /**
     * Ignores viewType: every row inflates rv_item_integral_more_detail from the parent's context
     * and gets the same holder type.
     */
    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        return MoreItemViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_item_integral_more_detail, parent, false),
            type
        )
    }
}
