/*
 * Builds the rows of a spec list for the goods detail delegate. The viewType fixed at construction
 * picks one holder kind for every row: 0 gives value holders, and any other value gives group
 * holders.
 */
package app.goods.detail

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.ui.binding.AbstractRecyclerTextBinding
import app.ui.binding.SingleTextBinding10

class ItemViewHolderFactory(
    val owner: GoodsDetailDelegate,
    val viewType: Int,
) : BaseLoadAdapter() {
    /**
     * The position is not read, so all rows of one adapter share a kind. The owner's context must
     * be an Activity, or the cast throws.
     */
    override fun createItemHolder(parent: ViewGroup, position: Int): DefaultItemHolder {
        return when (viewType) {
            0 -> {
                val specBinding = DataBindingUtil.inflate<SingleTextBinding10>(
                    (owner.context as Activity).layoutInflater, 2131427752, parent, false)
                app.goods.detail.SpecValueHolder(owner, specBinding)
            }
            else -> {
                val groupBinding = DataBindingUtil.inflate<AbstractRecyclerTextBinding>(
                    (owner.context as Activity).layoutInflater, 2131427751, parent,
                        false)
                app.goods.detail.SpecGroupHolder(owner, groupBinding)
            }
        }
    }
}
