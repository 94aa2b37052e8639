package app.shop.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter.MultiTypeViewHolder2
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.envelop.detail.EnvelopRecordViewHolder
import app.order2.OrderListFragment
import app.paging.PagedListFragment
import app.profile.ProfileFieldItem
import app.redpacket.ui.EnvelopFansViewHolder
import app.session.coroutine.IntegralListViewHolder
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity
import com.tordelio.fudiemall.ui.store.StoreExpertActivity
import comment.CommentItemHolder

/**
 * One adapter for many lists; [type] names the list, and so the row holder, its layout and the
 * class [owner] must have:
 * 0 ProfileFieldItem opening hours, 1 ShopEvaluationFragment reviews, 2 envelope detail records,
 * 3 envelope group picker, 4 store experts, 5 received envelopes, 6 envelope fans, 7 sent
 * envelopes, 8 service-voucher log, 9 outbound envelope kinds, 10 envelope kinds, 14 goods reviews (GoodsDetailActivity1), 15 write-off
 * codes, 16 local order reviews, 17 local orders, 18 local after-sales, 19 green points, 20
 * vitality, 22 balance log, 24 invoice titles, 25 invoice tags, 26 invoice kinds, 27 location
 * picker levels, 28 share targets, 29 about menu.
 * Server lists that page (and may come back empty) show the empty row.
 */
class EvaluationViewHolderFactory(
    val owner: Any,
    handler: Function2<*, *, *>?,
    val type: Int,
) : BaseLoadAdapter(type in PAGED, false, false, handler as ((Any?, Int) -> Unit)?) {

    constructor(type: Int, owner: Any) : this(owner, null, type)

    constructor(owner: Any, type: Int) : this(owner, null, type)

    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        fun <B : ViewDataBinding> bind(layoutId: Int): B = DataBindingUtil.inflate(inflater, layoutId, parent, false)
        return when (type) {
            0 -> MultiTypeHolder(owner as ProfileFieldItem, bind<app.ui.binding.ItemTextBinding>(R.layout.rv_item_offline_shop_business_time))
            1 -> MultiTypeHolder(owner as ShopEvaluationFragment, bind<app.ui.binding.ImageRecyclerBindingBase>(R.layout.rv_item_shop_evaluation))
            2 -> EnvelopRecordViewHolder(bind(R.layout.rv_item_envelop_detail_record))
            3 -> MultiTypeHolder(owner as EnvelopEaseGroupActivity, bind<app.ui.binding.ImageFilterBaseBinding>(R.layout.rv_item_envelop_ease_group_forward))
            4 -> MultiTypeHolder(owner as StoreExpertActivity, bind<app.ui.binding.TwoTextBinding3>(R.layout.rv_item_store_expert))
            5 -> app.pager.EnvelopRecordViewHolder(bind(R.layout.rv_item_envelop_receive_record))
            6 -> EnvelopFansViewHolder(bind(R.layout.rv_item_envelop_send_fans))
            7 -> MultiTypeViewHolder2(bind<app.ui.binding.FourTextBinding>(R.layout.rv_item_envelop_send_record))
            // The log rows share one layout; the holder's index picks the fields shown.
            8 -> IntegralListViewHolder(bind(R.layout.rv_item_integral_green_history), 3)
            9 -> MultiTypeViewHolder2(bind<app.ui.binding.TwoTextBaseBinding>(R.layout.rv_item_popup_envelop_out_type))
            10 -> MultiTypeViewHolder2(bind<app.ui.binding.AbstractTitleBinding2>(R.layout.rv_item_popup_envelop_type))
            14 -> MultiTypeHolder(owner as GoodsDetailActivity1, bind<app.ui.binding.RatingItemBinding2>(R.layout.rv_item_comment))
            // The three festival zones' goods grids (FestivalActivity, FestivalActivity1, FestivalActivity2).
            11, 12, 13 -> app.festival.GoodsViewHolder(app.ui.binding.ShapeLabelsBinding.inflate(inflater, parent), type - 11)
            15 -> MultiTypeViewHolder2(bind<app.ui.binding.AvatarDetailBindingBase>(R.layout.rv_item_verify_code))
            16 -> CommentItemHolder(owner as GroupOrderCommentActivity, bind(R.layout.rv_item_group_comment_list))
            17 -> MultiTypeHolder(owner as OrderListFragment, bind<app.ui.binding.CardDetailBinding>(R.layout.rv_item_offline_order_list_all))
            18 -> MultiTypeHolder(owner as PagedListFragment, bind<app.ui.binding.ImageSevenTextBinding>(R.layout.rv_item_offline_order_refund_list_all))
            19 -> IntegralListViewHolder(bind(R.layout.rv_item_integral_green_history), 0)
            20 -> IntegralListViewHolder(bind(R.layout.rv_item_integral_green_history), 1)
            22 -> IntegralListViewHolder(bind(R.layout.rv_item_integral_green_history), 4)
            24 -> MultiTypeHolder(owner as InvoiceActivity, bind<app.ui.binding.BaseCheckItemBinding>(R.layout.rv_item_invoice_list))
            25 -> MultiTypeHolder(owner as InvoiceDetailActivity, bind<app.ui.binding.SingleTextBinding2>(R.layout.rv_item_invoice_tag))
            26 -> MultiTypeHolder(owner as ProfileFieldItem, bind<app.ui.binding.SingleTextBinding3>(R.layout.rv_item_invoice_type))
            27 -> MultiTypeViewHolder2(bind<app.ui.binding.TitleItemBinding2>(R.layout.rv_item_location_picker))
            28 -> MultiTypeViewHolder2(bind<app.ui.binding.ImageFilterLabelBinding>(R.layout.rv_item_popup_share_common))
            29 -> MultiTypeViewHolder2(bind<app.ui.binding.TwoTextBinding2>(R.layout.rv_item_setting_menu))
            else -> throw IllegalArgumentException("no list of type $type")
        }
    }

    companion object {
        private val PAGED = setOf(1, 2, 3, 4, 5, 6, 7, 8, 15, 17, 18, 19, 20, 22, 24)
    }
}
