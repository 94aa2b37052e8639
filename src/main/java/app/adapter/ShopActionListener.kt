/*
 * Handles clicks for several screens, choosing its behavior by the action code given at
 * construction and casting item, host and payload to the types that code expects. Codes 0 to 2
 * open either an online shop or a goods detail page, and 3 requests that an invoice become the
 * default. Any other code toggles a cart item's selection and updates its parent and the
 * select-all box. A mismatched type for a given code throws ClassCastException at click time.
 */
package app.adapter

import android.view.View
import app.grid.AppUtils
import app.invoice.ui.InvoiceResultHandler
import app.invoice.ui.SetDefaultInvoiceCoroutine
import app.request.CommentViewHolder
import app.router.GoodsRouter
import app.ui.binding.CheckableListBaseBinding
import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean
import com.tordelio.fudiemall.bean.ui.ChildBean
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.ParentBean
import com.tordelio.fudiemall.ui.cart.CartActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity

class ShopActionListener(
    @JvmField val item: Any?, @JvmField val host: Any, @JvmField val payload: Any?, @JvmField val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            // Codes 0, 1 and 2 differ only in host fragment and payload holder type; a good
            // flagged dp_isMore opens the holder's shop by id, otherwise the good's own detail
            // page.
            0 -> {
                val good = item as CategoryHomeShopBean.Good
                if (good.dp_isMore) GoodsRouter.openOnlineShop(
                    (host as OnlineShopFragment).requireContext(),
                    (payload as GoodsItemHolder).shop.id, ""
                )
                else GoodsRouter.openGoodsDetail(
                    (host as OnlineShopFragment).requireContext(),
                    good.id, ""
                )
            }

            1 -> {
                val good = item as CategoryHomeShopBean.Good
                if (good.dp_isMore) GoodsRouter.openOnlineShop(
                    (host as ShopCategoryFragment).requireContext(),
                    (payload as ShopGoodsHolder).shop.id, ""
                )
                else GoodsRouter.openGoodsDetail(
                    (host as ShopCategoryFragment).requireContext(),
                    good.id, ""
                )
            }

            2 -> {
                val good = item as CategoryHomeShopBean.Good
                if (good.dp_isMore) GoodsRouter.openOnlineShop(
                    (host as PagedListFragment).requireContext(),
                    (payload as ShopGoodViewHolder).shop.id, ""
                )
                else GoodsRouter.openGoodsDetail(
                    (host as PagedListFragment).requireContext(),
                    good.id, ""
                )
            }

            3 -> {
                val ib = item as InvoiceBean
                // Only an invoice whose is_default is "0" triggers the request, and the id sent
                // comes from payload, not from item.
                if (ib.is_default == "0") {
                    val viewModel = (host as InvoiceActivity).viewModel
                    val id = (payload as InvoiceBean).id
                    // Mark this invoice as the default one
                    AppUtils.launchRequest(
                        viewModel,
                        SetDefaultInvoiceCoroutine(id, "1", null),
                        InvoiceResultHandler(viewModel, 1)
                    )
                }
            }

            else -> {
                val child = item as ChildBean
                child.dp_selected = !child.dp_selected
                val holder = host as CommentViewHolder
                val parent = holder.data as ParentBean
                // A parent counts as selected only if every child in goods_list is selected; an
                // empty goods_list yields true.
                parent.dp_selected = parent.goods_list.all { it.dp_selected }
                val activity = payload as CartActivity
                // Selecting a child outside edit mode passes this parent's id to
                // deselectOtherParents; deselecting, or any change in edit mode, skips that call.
                if (child.dp_selected && !activity.dp_isEdit) {
                    val parentId = (holder.data as ParentBean).id
                    CartActivity.deselectOtherParents(activity, parentId)
                }
                // The select-all box is recomputed only with exactly one parent or in edit mode,
                // and is checked when every parent is selected; refreshAdapter runs in every case.
                if (activity.parentAdapter.items.size == 1 || activity.dp_isEdit) {
                    val binding = activity.binding as CheckableListBaseBinding
                    binding.checkBox.isChecked = activity.parentAdapter.items.all { (it as ParentBean).dp_selected }
                }
                activity.refreshAdapter()
            }
        }
    }
}
