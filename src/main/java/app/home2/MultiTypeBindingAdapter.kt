/*
 * Turns one adapter class into many list screens. A constructor stores the owning screen and a
 * fixed selector. createItemHolder then casts the owner to the type that selector expects, takes a
 * layout inflater from it or from its context, inflates the matching binding and wraps it in a
 * holder. The selector and owner must be chosen as a pair, because a mismatch with the screen type
 * shows up as a ClassCastException when the first row is created.
 */
package app.home2

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.adapter.MultiTypeViewHolder2
import app.address.AddressPickerDialog
import app.address.AreaPickerSheet
import app.address.MultiTypeViewHolder
import app.base.BaseActivity
import app.base.BaseLoadAdapter
import app.base.ViewHolderBase
import app.base.DefaultItemHolder
import app.base.PopupController as ListDialog
import app.collect.SuperiorTagViewHolder
import app.comment.CommentFormHolder
import app.ui.binding.AbstractRatingFormBinding
import app.databinding.AddressDetailItemBinding
import app.databinding.AddressItemBinding
import app.databinding.AddressPickItemBinding
import app.databinding.AnnounceItemBinding
import app.databinding.BusinessItemBinding
import app.databinding.CartItemBinding
import app.databinding.DialogItemBinding
import app.databinding.DialogOptionBinding
import app.databinding.ExpressItemBinding
import app.databinding.PopupItemBinding
import app.ui.binding.ShapeLabelsBinding
import app.databinding.SheetItemBinding
import app.goods.detail.GoodsCompactHolder
import app.listener.DeliveryTrackViewHolder
import app.order.GoodsViewHolder
import app.order.PayRightViewHolder
import app.base.PopupController as ListPopup
import app.profile.ProfileFieldItem as OptionSheet
import app.shop.ui.MultiTypeHolder
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4
import com.tordelio.fudiemall.ui.address.list.AddressActivity
import com.tordelio.fudiemall.ui.announce.AnnounceActivity
import com.tordelio.fudiemall.ui.business.BusinessActivity1
import com.tordelio.fudiemall.ui.cart.CartActivity
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity
import com.tordelio.fudiemall.ui.order.express.ExpressActivity

// Shared adapter for several screens: viewType selects the owner type and the item layout.
open class MultiTypeBindingAdapter : BaseLoadAdapter {
    /**
     * Fixed at construction and read by createItemHolder in place of its own viewType argument, so
     * every row of one adapter gets the same holder kind.
     */
    private val viewType: Int
    /**
     * Kept as LifecycleOwner, but each branch downcasts it to the concrete screen class its
     * selector names.
     */
    private val owner: LifecycleOwner

    /**
     * Accepts any object and casts it to LifecycleOwner at once, so a non-owner fails here rather
     * than at row creation; it passes true to the base constructor, as the click-listener
     * constructor does.
     */
    constructor(viewType: Int, owner: Any) : super(true) {
        this.viewType = viewType
        this.owner = owner as LifecycleOwner
    }

    /**
     * Same fields with the argument order swapped; the base is built with its defaults.
     */
    constructor(owner: LifecycleOwner, viewType: Int) : super() {
        this.viewType = viewType
        this.owner = owner
    }

    /**
     * Forwards clickListener to the base as itemListener; the owner must be a BaseActivity.
     */
    constructor(
        owner: BaseActivity<*>,
        clickListener: (Any, Int) -> Unit,
        viewType: Int,
    ) : super(true, itemListener = clickListener) {
        this.viewType = viewType
        this.owner = owner
    }

    /**
     * Switches on the stored selector, not on the viewType parameter; any selector outside 0 to
     * 13, negative ones included, falls to the final OptionSheet branch.
     */
    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        return when (this.viewType) {
            0 -> {
                // Only this branch takes its inflater from a fragment, so the owner must be
                // SearchResultFragment, which builds its adapter with selector 0.
                GoodsCompactHolder(
                    ShapeLabelsBinding.inflate(
                        (owner as SearchResultFragment).layoutInflater,
                        parent
                    )
                )
            }

            1 -> {
                // Selectors 1, 11 and 12 all expect a PopupController (imported as ListDialog and
                // ListPopup) but inflate different item bindings; its context must be an Activity
                // to supply the inflater.
                SuperiorTagViewHolder(
                    DialogItemBinding.inflate(
                        ((owner as ListDialog).context as Activity).layoutInflater,
                        parent,
                        false
                    ),
                    3
                )
            }

            2 -> {
                val activity = owner as OrderCommentActivity
                // Passing parent with attachToParent false lets the root take the RecyclerView's
                // layout params, while RecyclerView does the attaching itself and would reject a
                // view that already has a parent.
                CommentFormHolder(
                    activity,
                    AbstractRatingFormBinding.inflate(
                        activity.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            // Selectors 3 and 4 build identical holders from the same binding and differ only in
            // which address detail activity owns them.
            3 -> {
                val activity = owner as AddressDetailActivity
                MultiTypeHolder(
                    activity,
                    AddressDetailItemBinding.inflate(
                        activity.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            4 -> {
                val activity = owner as AddressDetailActivity4
                MultiTypeHolder(
                    activity,
                    AddressDetailItemBinding.inflate(
                        activity.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            // Selectors 5 and 6 share AddressPickItemBinding but wrap it in different holder
            // classes; both take the inflater from the owner's context, which must be an Activity.
            5 -> {
                val dialog = owner as AddressPickerDialog
                MultiTypeHolder(
                    dialog,
                    AddressPickItemBinding.inflate(
                        (dialog.context as Activity).layoutInflater,
                        parent,
                        false
                    )
                )
            }

            6 -> {
                val sheet = owner as AreaPickerSheet
                MultiTypeViewHolder(
                    sheet,
                    AddressPickItemBinding.inflate(
                        (sheet.context as Activity).layoutInflater,
                        parent,
                        false
                    )
                )
            }

            7 -> {
                val activity = owner as AddressActivity
                MultiTypeViewHolder(
                    activity,
                    AddressItemBinding.inflate(
                        activity.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            8 -> {
                DeliveryTrackViewHolder(
                    ExpressItemBinding.inflate(
                        (owner as ExpressActivity).layoutInflater,
                        parent,
                        false
                    ),
                    1
                )
            }

            // Holders for selectors 9 and 10 receive only the binding, not the owner.
            9 -> {
                MultiTypeViewHolder2(
                    AnnounceItemBinding.inflate(
                        (owner as AnnounceActivity).layoutInflater,
                        parent,
                        false
                    )
                )
            }

            10 -> {
                MultiTypeViewHolder2(
                    BusinessItemBinding.inflate(
                        (owner as BusinessActivity1).layoutInflater,
                        parent,
                        false
                    )
                )
            }

            11 -> {
                GoodsViewHolder(
                    DialogOptionBinding.inflate(
                        ((owner as ListDialog).context as Activity).layoutInflater,
                        parent,
                        false
                    ),
                    2
                )
            }

            12 -> {
                PayRightViewHolder(
                    PopupItemBinding.inflate(
                        ((owner as ListPopup).context as Activity).layoutInflater,
                        parent,
                        false
                    ),
                    1
                )
            }

            13 -> {
                val activity = owner as CartActivity
                MultiTypeViewHolder(
                    activity,
                    CartItemBinding.inflate(
                        activity.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            else -> {
                val sheet = owner as OptionSheet
                MultiTypeViewHolder(
                    sheet,
                    SheetItemBinding.inflate(
                        (sheet.context as Activity).layoutInflater,
                        parent,
                        false
                    )
                )
            }
        }
    }
}
