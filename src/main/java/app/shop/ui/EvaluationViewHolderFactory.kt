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
            0 -> MultiTypeHolder(owner as ProfileFieldItem, bind<app.ui.binding.ItemTextBinding>(2131427787))
            1 -> MultiTypeHolder(owner as ShopEvaluationFragment, bind<app.ui.binding.ImageRecyclerBindingBase>(2131427834))
            2 -> EnvelopRecordViewHolder(bind(2131427745))
            3 -> MultiTypeHolder(owner as EnvelopEaseGroupActivity, bind<app.ui.binding.ImageFilterBaseBinding>(2131427746))
            4 -> MultiTypeHolder(owner as StoreExpertActivity, bind<app.ui.binding.TwoTextBinding3>(2131427836))
            5 -> app.pager.EnvelopRecordViewHolder(bind(2131427747))
            6 -> EnvelopFansViewHolder(bind(2131427748))
            7 -> MultiTypeViewHolder2(bind<app.ui.binding.FourTextBinding>(2131427749))
            // The log rows share one layout; the holder's index picks the fields shown.
            8 -> IntegralListViewHolder(bind(2131427760), 3)
            9 -> MultiTypeViewHolder2(bind<app.ui.binding.TwoTextBaseBinding>(2131427816))
            10 -> MultiTypeViewHolder2(bind<app.ui.binding.AbstractTitleBinding2>(2131427817))
            14 -> MultiTypeHolder(owner as GoodsDetailActivity1, bind<app.ui.binding.RatingItemBinding2>(2131427713))
            // The three festival zones' goods grids (FestivalActivity, FestivalActivity1, FestivalActivity2).
            11, 12, 13 -> app.festival.GoodsViewHolder(app.ui.binding.ShapeLabelsBinding.inflate(inflater, parent), type - 11)
            15 -> MultiTypeViewHolder2(bind<app.ui.binding.AvatarDetailBindingBase>(2131427837))
            16 -> CommentItemHolder(owner as GroupOrderCommentActivity, bind(2131427755))
            17 -> MultiTypeHolder(owner as OrderListFragment, bind<app.ui.binding.CardDetailBinding>(2131427783))
            18 -> MultiTypeHolder(owner as PagedListFragment, bind<app.ui.binding.ImageSevenTextBinding>(2131427784))
            19 -> IntegralListViewHolder(bind(2131427760), 0)
            20 -> IntegralListViewHolder(bind(2131427760), 1)
            22 -> IntegralListViewHolder(bind(2131427760), 4)
            24 -> MultiTypeHolder(owner as InvoiceActivity, bind<app.ui.binding.BaseCheckItemBinding>(2131427767))
            25 -> MultiTypeHolder(owner as InvoiceDetailActivity, bind<app.ui.binding.SingleTextBinding2>(2131427768))
            26 -> MultiTypeHolder(owner as ProfileFieldItem, bind<app.ui.binding.SingleTextBinding3>(2131427769))
            27 -> MultiTypeViewHolder2(bind<app.ui.binding.TitleItemBinding2>(2131427773))
            28 -> MultiTypeViewHolder2(bind<app.ui.binding.ImageFilterLabelBinding>(2131427819))
            29 -> MultiTypeViewHolder2(bind<app.ui.binding.TwoTextBinding2>(2131427832))
            else -> throw IllegalArgumentException("no list of type $type")
        }
    }

    companion object {
        private val PAGED = setOf(1, 2, 3, 4, 5, 6, 7, 8, 15, 17, 18, 19, 20, 22, 24)
    }
}
