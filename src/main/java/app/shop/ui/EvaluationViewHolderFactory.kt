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
import app.pager.EnvelopRecordViewHolder as ReceiveRecordViewHolder
import app.profile.ProfileFieldItem
import app.redpacket.ui.EnvelopFansViewHolder
import app.session.coroutine.IntegralListViewHolder
import app.ui.binding.AbstractTitleBinding2
import app.ui.binding.AvatarDetailBindingBase
import app.ui.binding.BaseCheckItemBinding
import app.ui.binding.CardDetailBinding
import app.ui.binding.FourTextBinding
import app.ui.binding.ImageFilterBaseBinding
import app.ui.binding.ImageFilterLabelBinding
import app.ui.binding.ImageSevenTextBinding
import app.ui.binding.ItemBannerBinding3
import app.ui.binding.ItemImageTextsBinding
import app.ui.binding.ItemTextBinding
import app.ui.binding.ProfileDetailBinding
import app.ui.binding.SingleTextBinding2
import app.ui.binding.SingleTextBinding3
import app.ui.binding.TitleItemBinding2
import app.ui.binding.TripleTextBinding
import app.ui.binding.TwoTextBaseBinding
import app.ui.binding.TwoTextBinding3
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity
import com.tordelio.fudiemall.ui.store.StoreExpertActivity

/**
 * The one-layout lists of many screens. kind fixes the row layout and the holder that binds it
 * (MultiTypeHolder for rows that call back into their host, MultiTypeViewHolder2 and the envelope
 * and integral holders for the rest). A row tap goes to the adapter's clickListener, or to
 * onItem(item, position) when one is given.
 */
class EvaluationViewHolderFactory(
    val host: Any,
    val onItem: ((Any?, Any?) -> Unit)?,
    val kind: Int
) : BaseLoadAdapter(kind in PAGED_KINDS, false, false, onItem?.let { f -> { item: Any?, position: Int -> f(item, position) } }) {

    constructor(kind: Int, host: Any) : this(host, null, kind)

    constructor(host: Any, kind: Int) : this(host, null, kind)

    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, parent, false)
        return when (kind) {
            0 -> MultiTypeHolder(host as ProfileFieldItem, inflate<ItemTextBinding>(R.layout.rv_item_offline_shop_business_time))
            2 -> EnvelopRecordViewHolder(inflate<ProfileDetailBinding>(R.layout.rv_item_envelop_detail_record))
            3 -> MultiTypeHolder(host as EnvelopEaseGroupActivity, inflate<ImageFilterBaseBinding>(R.layout.rv_item_envelop_ease_group_forward))
            4 -> MultiTypeHolder(host as StoreExpertActivity, inflate<TwoTextBinding3>(R.layout.rv_item_store_expert))
            5 -> ReceiveRecordViewHolder(inflate<TripleTextBinding>(R.layout.rv_item_envelop_receive_record))
            6 -> MultiTypeViewHolder2(inflate<FourTextBinding>(R.layout.rv_item_envelop_send_record))
            7 -> EnvelopFansViewHolder(inflate<ItemBannerBinding3>(R.layout.rv_item_envelop_send_fans))
            9 -> MultiTypeViewHolder2(inflate<TwoTextBaseBinding>(R.layout.rv_item_popup_envelop_out_type))
            10 -> MultiTypeViewHolder2(inflate<AbstractTitleBinding2>(R.layout.rv_item_popup_envelop_type))
            15 -> MultiTypeViewHolder2(inflate<AvatarDetailBindingBase>(R.layout.rv_item_verify_code))
            17 -> MultiTypeHolder(host as OrderListFragment, inflate<CardDetailBinding>(R.layout.rv_item_offline_order_list_all))
            18 -> MultiTypeHolder(host as PagedListFragment, inflate<ImageSevenTextBinding>(R.layout.rv_item_offline_order_refund_list_all))
            // Green points and vitality share the history row; the index picks the bean's field.
            19 -> IntegralListViewHolder(inflate<ItemImageTextsBinding>(R.layout.rv_item_integral_green_history), 0)
            20 -> IntegralListViewHolder(inflate<ItemImageTextsBinding>(R.layout.rv_item_integral_green_history), 1)
            24 -> MultiTypeHolder(host as InvoiceActivity, inflate<BaseCheckItemBinding>(R.layout.rv_item_invoice_list))
            25 -> MultiTypeHolder(host as InvoiceDetailActivity, inflate<SingleTextBinding2>(R.layout.rv_item_invoice_tag))
            26 -> MultiTypeHolder(host as ProfileFieldItem, inflate<SingleTextBinding3>(R.layout.rv_item_invoice_type))
            27 -> MultiTypeViewHolder2(inflate<TitleItemBinding2>(R.layout.rv_item_location_picker))
            28 -> MultiTypeViewHolder2(inflate<ImageFilterLabelBinding>(R.layout.rv_item_popup_share_common))
            else -> throw IllegalArgumentException("No rows for list kind $kind")
        }
    }

    companion object {
        /** Lists that load pages and show the empty row while they hold nothing. */
        val PAGED_KINDS = setOf(2, 5, 6, 7, 15, 17, 18, 19, 20, 24)
    }
}
