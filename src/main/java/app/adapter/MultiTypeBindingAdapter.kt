/*
 * Builds RecyclerView item holders for many different screens from one adapter class, choosing the
 * layout and holder by the screen number stored in viewType. Each constructor fixes viewType and
 * lifecycleOwner and passes its own mix of arguments to BaseLoadAdapter. createItemHolder and
 * createEmptyHolder then cast lifecycleOwner to the single screen class that goes with that
 * number, so the owner and the number must match or the cast throws. Only screen 10 uses per-item
 * types: getItemType maps each DsRvItemBean role to 0, 1 or 2, and createItemHolder branches on
 * that value.
 */
package app.adapter

import app.ui.binding.AbstractImageTextBinding
import app.ui.binding.AvatarItemBinding2
import app.ui.binding.AvatarListItemBindingBase
import app.ui.binding.BaseFilterItemBinding
import app.ui.binding.BaseFiveTextBinding
import app.ui.binding.BaseStarItemBinding
import app.ui.binding.CapsuleProgressBinding
import app.ui.binding.ConstraintTextBinding
import app.ui.binding.FilterTextBinding
import app.ui.binding.ImageBinding
import app.ui.binding.ImageFilterTextBinding
import app.ui.binding.ImageTextBaseBinding
import app.ui.binding.ImageTextBaseBinding4
import app.ui.binding.ImageTextBinding11
import app.ui.binding.ImageTextsBinding
import app.ui.binding.ItemAddressBinding
import app.ui.binding.ItemCheckBoxBinding
import app.ui.binding.PairTextBinding
import app.ui.binding.ProgressItemBinding
import app.ui.binding.RatingCardBinding
import app.ui.binding.RatingItemBinding2
import app.ui.binding.SelectableItemBinding
import app.ui.binding.SingleTextBindingBase
import app.ui.binding.TextOnlyBinding
import app.ui.binding.ViewOnlyBinding
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.tordelio.fudiemall.bean.ui.DsRvItemBean
import com.tordelio.fudiemall.ui.comments.CommentActivity
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity
import com.tordelio.fudiemall.ui.dao.DaoActivity
import com.tordelio.fudiemall.ui.dao.DaoListActivity
import com.tordelio.fudiemall.ui.ds.DsActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity
import com.tordelio.fudiemall.ui.pay.PayTypeActivity
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity
import com.tordelio.fudiemall.ui.promotion.PromotionActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity

import app.base.ActionViewHolder
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder

import app.chat.ui.GroupMemberHolder as HintViewHolder
import app.chat.ui.MuteMemberViewHolder
import app.collect.SceneFragment
import app.collect.ShopItemViewHolder
import app.ds.AssistantHolder
import app.goods.HomeGoodsFragment
import app.goods.detail.GoodsCardHolder
import app.goods.detail.GoodsCompactHolder
import app.order.PayTypeViewHolder
import app.popup.ActivityPopup
import app.promotion.PromotionViewHolder
import app.sections.SectionActionHolder
import app.sections.SectionItem
import app.shop.ui.MultiTypeHolder
// Types 12 and the rest (else) serve ProfileFieldItem's gender and note lists (its viewTypes 12 and 29).
import app.profile.ProfileFieldItem as ChatMessageMenu
import app.adapter.ShopHeaderViewHolder as PagedListItemHolder

/**
 * Shared adapter whose item holders depend on [viewType], the screen it was created for.
 */
class MultiTypeBindingAdapter : BaseLoadAdapter {

    /**
     * Screen number fixed at construction; it selects the branch in createItemHolder,
     * createEmptyHolder, getItemType and emptyText, and is not the per-item type that
     * createItemHolder receives as a parameter.
     */
    val viewType : Int
    /**
     * Owner of the screen; it also supplies the layout inflater and is passed into most holders,
     * so its runtime class must be the one that each branch casts it to.
     */
    val lifecycleOwner : LifecycleOwner
    /**
     * Only screen 23 replaces the base adapter's empty text with its own fixed string; every other
     * screen keeps the inherited value.
     */
    override val emptyText: String
        get() = when (viewType) {
            23 -> "全新专属任务敬请期待"
            else -> super.emptyText
        }

    /**
     * Used by GoodsListFragment; always screen 0, whose branch in createItemHolder casts the owner
     * back to GoodsListFragment.
     */
    constructor(fragment : GoodsListFragment, block : EquityRequestBlock) : super(false, block = block) {
        viewType = 0
        lifecycleOwner = fragment
    }

    constructor(owner : LifecycleOwner, type : Int) : super(true) {
        viewType = type
        lifecycleOwner = owner
    }

    // The flag only selects this overload; it is not used.
    constructor(owner : LifecycleOwner, type : Int, lazy : Boolean) : super() {
        viewType = type
        lifecycleOwner = owner
    }

    /**
     * Forwards the request block but leaves the base flag at its default, whereas the Any-typed
     * overload below passes true.
     */
    constructor(owner : LifecycleOwner, block : Function2<*, *, *>, type : Int) : super(block = block) {
        viewType = type
        lifecycleOwner = owner
    }

    /**
     * Lets callers hand in an owner typed as Any, as PagedListFragment does for screen 1; an owner
     * that is not a LifecycleOwner fails here with a cast exception rather than later.
     */
    constructor(owner : Any, block : Function2<*, *, *>, type : Int) : super(true, block = block) {
        viewType = type
        lifecycleOwner = owner as LifecycleOwner
    }

    /**
     * Fixes screen 10 with a DsActivity owner, so the DsActivity casts in createEmptyHolder and
     * createItemHolder succeed; passing 10 to another overload with a different owner would make
     * those casts throw.
     */
    constructor(activity: DsActivity) : super(true, session = true) {
        viewType = 10
        lifecycleOwner = activity
    }

    /**
     * Only screen 10 supplies its own empty-state view, inflating a dedicated layout into an
     * AssistantHolder that receives the DsActivity; every other screen falls back to the base
     * holder.
     */
    override fun createEmptyHolder(parent: ViewGroup): ActionViewHolder {
        return when (viewType) {
            10 -> {
                val view = LayoutInflater.from(parent.context).inflate(2131427743, parent, false)
                AssistantHolder(view, lifecycleOwner as DsActivity)
            }
            else -> super.createEmptyHolder(parent)
        }
    }

    /**
     * The viewType parameter is the per-item type from getItemType and is read only inside the
     * screen 10 branch; this.viewType picks the screen. Each branch inflates a layout with the
     * owner's inflater, the parent and attachToRoot false, then wraps the binding in a holder.
     */
    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        return when (this.viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<AvatarListItemBindingBase>((lifecycleOwner as GoodsListFragment).layoutInflater, 2131427754, parent, false)
                GoodsCardHolder(binding)
            }
            // Screen 1 comes from PagedListFragment through the Any-typed constructor; the
            // fragment itself is handed to the holder along with the binding.
            1 -> {
                val fragment = lifecycleOwner as PagedListFragment
                val binding = DataBindingUtil.inflate<RatingCardBinding>(fragment.layoutInflater, 2131427701, parent, false)
                PagedListItemHolder(fragment, binding)
            }
            // The trailing null is an explicit binding component for DataBindingUtil.inflate,
            // unlike the four-argument form used elsewhere, which supplies the default component.
            2 -> {
                val activity = lifecycleOwner as RefundMoneyActivity
                val binding = DataBindingUtil.inflate<BaseFiveTextBinding>(activity.layoutInflater, 2131427826, parent, false, null)
                MultiTypeViewHolder(activity, binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<BaseStarItemBinding>((lifecycleOwner as SceneFragment).layoutInflater, 2131427711, parent, false)
                ShopItemViewHolder(binding.root, 0)
            }
            // Screens 4 and 5 share one layout and binding class and differ only in the activity
            // class that the owner is cast to.
            4 -> {
                val activity = lifecycleOwner as CommentActivity
                val binding = DataBindingUtil.inflate<RatingItemBinding2>(activity.layoutInflater, 2131427713, parent, false)
                MultiTypeViewHolder(activity, binding)
            }
            5 -> {
                val activity = lifecycleOwner as GroupCommentActivity
                val binding = DataBindingUtil.inflate<RatingItemBinding2>(activity.layoutInflater, 2131427713, parent, false)
                MultiTypeViewHolder(activity, binding)
            }
            // Screens 6 and 7 build the same binding through generate instead of DataBindingUtil
            // and differ in the owner class and in the number handed to PayTypeViewHolder.
            6 -> PayTypeViewHolder(ItemPayTypeBinding.generate((lifecycleOwner as FastPurchaseActivity).layoutInflater, parent), 1)
            7 -> PayTypeViewHolder(ItemPayTypeBinding.generate((lifecycleOwner as PayTypeActivity).layoutInflater, parent), 2)
            8 -> MultiTypeViewHolder2(DataBindingUtil.inflate<ImageTextBaseBinding>((lifecycleOwner as DaoActivity).layoutInflater, 2131427718, parent, false))
            9 -> MultiTypeViewHolder2(DataBindingUtil.inflate<PairTextBinding>((lifecycleOwner as DaoListActivity).layoutInflater, 2131427719, parent, false))
            // Screen 10 branches on the per-item type. For example, a DsRvItemBean with role
            // "user" gets 2 from getItemType and a SingleTextBindingBase holder, and role
            // "assistant" gets 1 and a ProgressItemBinding holder. Any other role gets 0 and falls
            // to the else branch, where a ViewOnlyBinding root is wrapped in ShopItemViewHolder
            // with 1.
            10 -> {
                val activity = lifecycleOwner as DsActivity
                when(viewType) {
                    1 -> MultiTypeViewHolder(activity, DataBindingUtil.inflate<ProgressItemBinding>(activity.layoutInflater, 2131427720, parent, false))
                    2 -> MultiTypeViewHolder2(DataBindingUtil.inflate<SingleTextBindingBase>(activity.layoutInflater, 2131427722, parent, false))
                    else -> {
                        val binding = DataBindingUtil.inflate<ViewOnlyBinding>(activity.layoutInflater, 2131427721, parent, false)
                        ShopItemViewHolder(binding.root, 1)
                    }
                }
            }
            11 -> MultiTypeViewHolder2(DataBindingUtil.inflate<ImageTextsBinding>((lifecycleOwner as ConnectActivity).layoutInflater, 2131427765, parent, false))
            // Screen 12 and the final else both cast the owner to ProfileFieldItem and take the
            // inflater from its chatActivity, which must be an Activity.
            12 -> {
                val menu = lifecycleOwner as ChatMessageMenu
                val inflater = (menu.chatActivity as Activity).layoutInflater
                MultiTypeViewHolder(menu, DataBindingUtil.inflate<TextOnlyBinding>(inflater, 2131427820, parent, false, null))
            }
            13 -> MultiTypeViewHolder2(DataBindingUtil.inflate<ImageBinding>((lifecycleOwner as ProfileActivity).layoutInflater, 2131427833, parent, false))
            14 -> MultiTypeViewHolder2(DataBindingUtil.inflate<ImageTextBaseBinding4>((lifecycleOwner as EaseGroupActivity).layoutInflater, 2131427733, parent, false))
            // Screens 15 and 20 inflate the same layout and binding class, as do screens 17 and
            // 18, but each pair hands the binding to a different holder class.
            15 -> {
                val activity = lifecycleOwner as EaseGroupAdminActivity
                MultiTypeViewHolder(activity, DataBindingUtil.inflate<SelectableItemBinding>(activity.layoutInflater, 2131427736, parent, false))
            }
            16 -> MultiTypeViewHolder2(DataBindingUtil.inflate<FilterTextBinding>((lifecycleOwner as EaseGroupDetailActivity).layoutInflater, 2131427756, parent, false))
            17 -> {
                val activity = lifecycleOwner as EaseGroupForwardActivity
                MultiTypeViewHolder(activity, DataBindingUtil.inflate<ItemCheckBoxBinding>(activity.layoutInflater, 2131427734, parent, false))
            }
            18 -> {
                val activity = lifecycleOwner as EaseGroupManagerActivity
                HintViewHolder(activity, DataBindingUtil.inflate<ItemCheckBoxBinding>(activity.layoutInflater, 2131427734, parent, false))
            }
            19 -> MultiTypeViewHolder2(DataBindingUtil.inflate<ImageTextBinding11>((lifecycleOwner as EaseGroupMemberActivity).layoutInflater, 2131427735, parent, false))
            20 -> {
                val activity = lifecycleOwner as EaseGroupMutesActivity
                MuteMemberViewHolder(activity, DataBindingUtil.inflate<SelectableItemBinding>(activity.layoutInflater, 2131427736, parent, false))
            }
            21 -> {
                val activity = lifecycleOwner as EaseReportActivity
                MultiTypeViewHolder(activity, DataBindingUtil.inflate<ConstraintTextBinding>(activity.layoutInflater, 2131427738, parent, false, null))
            }
            22 -> {
                val activity = lifecycleOwner as EaseSearchMemberActivity
                MultiTypeViewHolder(activity, DataBindingUtil.inflate<BaseFilterItemBinding>(activity.layoutInflater, 2131427739, parent, false, null))
            }
            23 -> {
                val activity = lifecycleOwner as PromotionActivity
                PromotionViewHolder(activity, DataBindingUtil.inflate<CapsuleProgressBinding>(activity.layoutInflater, 2131427822, parent, false, null))
            }
            // The owner here is a SectionItem whose context must be an Activity to supply the
            // inflater.
            24 -> {
                val sectionItem = lifecycleOwner as SectionItem
                val inflater = (sectionItem.context as Activity).layoutInflater
                SectionActionHolder(sectionItem, DataBindingUtil.inflate<ImageFilterTextBinding>(inflater, 2131427740, parent, false, null))
            }
            25 -> GoodsCompactHolder(HomeGoodsItemBinding.generate((lifecycleOwner as HomeGoodsFragment).layoutInflater, parent))
            // The inflater comes from the popup's activity, which is cast to Activity.
            26 -> {
                val inflater = ((lifecycleOwner as ActivityPopup).activity as Activity).layoutInflater
                MultiTypeViewHolder2(DataBindingUtil.inflate<AvatarItemBinding2>(inflater, 2131427815, parent, false))
            }
            27 -> {
                val activity = lifecycleOwner as EnvelopCoverActivity
                MultiTypeViewHolder(activity, DataBindingUtil.inflate<AbstractImageTextBinding>(activity.layoutInflater, 2131427744, parent, false, null))
            }
            28 -> {
                val activity = lifecycleOwner as OfflineShopDetailActivity
                MultiTypeHolder(activity, ItemCoverOfflineBigGoodsBinding.generate(activity.layoutInflater, parent))
            }
            else -> {
                val inflater = ((lifecycleOwner as ChatMessageMenu).chatActivity as Activity).layoutInflater
                MultiTypeViewHolder2(DataBindingUtil.inflate<ItemAddressBinding>(inflater, 2131427818, parent, false))
            }
        }
    }

    /**
     * For screen 10 every item must be a DsRvItemBean, since the cast throws on null or on any
     * other class; other screens defer to the base adapter.
     */
    override fun getItemType(obj: Any?): Int {
        return when (viewType) {
            10 -> {
                when((obj as DsRvItemBean).role)  {
                    "user" -> 2
                    "assistant" -> 1
                    else -> 0
                }
            }
            else -> super.getItemType(obj)
        }
    }

}
