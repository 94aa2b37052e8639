package app.home2

import androidx.lifecycle.LifecycleOwner

/**
 * The list adapter of ShopInfoDialog under the name the dialog gives it: key 1 the shop's
 * qualification badges, key 11 the pay-right options; rows come from [MultiTypeBindingAdapter], whose
 * pay-right rows (PayRightViewHolder) stand under its key 12.
 */
class ProductListRequest(owner: LifecycleOwner, viewType: Int) :
    MultiTypeBindingAdapter(owner, if (viewType == 11) 12 else viewType)
