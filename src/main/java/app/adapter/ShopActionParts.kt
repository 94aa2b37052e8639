package app.adapter

import app.request.CommentViewHolder
import com.tordelio.fudiemall.ui.cart.CartActivity

// The cart row's holder and screen under the names ShopActionListener reads them by.

/** The shop group (ParentBean) a cart row holder shows. */
val CommentViewHolder.data: Any? get() = group

/** The cart is in edit mode while it is managed ("管理"). */
val CartActivity.dp_isEdit: Boolean get() = manageMode

fun CartActivity.Companion.deselectOtherParents(activity: CartActivity, parentId: String) =
    activity.deselectOtherParents(parentId)
