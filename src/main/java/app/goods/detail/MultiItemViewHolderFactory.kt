/*
 * Builds the rows for the order panel's lists, one holder kind per adapter. The constructor's
 * viewType picks spec value (0), spec group (1), pay type (2) or, for any other value, service
 * check-box holders. Every kind is inflated with the owner's Activity layout inflater. Taps set
 * through listener are passed to the base adapter on each bind.
 */
package app.goods.detail

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.order.PayRightViewHolder
import app.order.PayTypeViewHolder
import app.ui.binding.AbstractRecyclerTextBinding
import app.ui.binding.CheckBoxTextBinding
import app.ui.binding.ItemCheckBinding
import app.ui.binding.SingleTextBinding10

class MultiItemViewHolderFactory(
    val owner: GoodsOrderPanel,
    val viewType: Int,
) : BaseLoadAdapter() {
    override fun createItemHolder(parent: ViewGroup, position: Int): DefaultItemHolder {
        return when (viewType) {
            0 -> {
                val specBinding = DataBindingUtil.inflate<SingleTextBinding10>(
                    (owner.context as Activity).layoutInflater, 2131427752, parent,
                        false)
                app.goods.detail.CheckoutSpecValueHolder(owner, specBinding)
            }
            1 -> {
                val groupBinding = DataBindingUtil.inflate<AbstractRecyclerTextBinding>(
                    (owner.context as Activity).layoutInflater, 2131427751, parent,
                        false)
                app.goods.detail.CheckoutSpecGroupHolder(owner, groupBinding)
            }
            // Unlike the other three kinds, pay-type rows are inflated through the binding class's
            // own inflate rather than DataBindingUtil.
            2 -> {
                val payTypeBinding = ItemCheckBinding.inflate(
                    (owner.context as Activity).layoutInflater, parent)
                PayTypeViewHolder(payTypeBinding, 4)
            }
            else -> {
                val serviceBinding = DataBindingUtil.inflate<CheckBoxTextBinding>(
                    (owner.context as Activity).layoutInflater, 2131427813, parent,
                        false)
                PayRightViewHolder(serviceBinding, 1)
            }
        }
    }

    /** The rows' taps, as the order popup sets them; they reach the base adapter's click handling. */
    @JvmField var listener: app.base.ItemClickListener? = null

    /**
     * The listener is copied into clickListener before the base bind runs, so a listener set after
     * construction takes effect from the next bind. A null listener leaves any earlier
     * clickListener in place.
     */
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        listener?.let { clickListener = it }
        super.onBindViewHolder(holder, position)
    }
}
