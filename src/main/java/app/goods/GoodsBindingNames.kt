package app.goods

import app.goods.detail.GoodsDetailDelegate
import app.goods.detail.GoodsOrderPanel
import app.ui.binding.BaseHomeBinding2
import app.ui.binding.GoodsDetailBinding
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity

// Names under which ActionDispatcher reads the goods, package and red-envelope screens' state.

/** The SKU popup's chosen count, set by its count stepper. */
var GoodsDetailDelegate.selectedIndex: Int
    get() = count
    set(value) { count = value }

/** The order popup's pay-right choice ("1" after receipt, "2" at once), kept as its pay mode. */
var GoodsOrderPanel.selectedValue: String
    get() = payMode
    set(value) { payMode = value }

/** The package page's image banner. */
val BaseHomeBinding2.banner get() = bannerView

/** The package page's "图片n/m" label: the text laid out on the banner (slot 2, right after it), which PackageDetailCallback fills as tvIndicator. */
val BaseHomeBinding2.indicatorText get() = priceView

/** The goods page's "图片n/m" label: the text laid out on the banner (slot 8, right after it). */
val GoodsDetailBinding.indicatorText get() = salesText

/** The red envelope being sent, built by the submit click. */
val PutEnvelopActivity.requestBean get() = sendRequest

/** The password pad popup shown for the send. */
val PutEnvelopActivity.passwordDialog get() = formHelper

/** The search list's refresh layout and goods list. */
val app.ui.binding.BaseListBinding.srl get() = refreshLayout
val app.ui.binding.BaseListBinding.rvGoods get() = recyclerView

/**
 * One page of a goods search. [mask] marks arguments left at their defaults as in
 * SearchViewModel.fetchPage (bit 8: no seller).
 */
fun SearchViewModel.search(page: String, searchName: String, sellerId: String?, categoryId: String, zoneType: String,
                           sortFiled: String, sortBy: String, mask: Int) =
    SearchViewModel.fetchPage(this, page, searchName, sellerId.orEmpty(), categoryId, zoneType, sortFiled, sortBy, mask)

/** A pay right's chosen flag, under the name the order popup's pick reads. */
var com.tordelio.fudiemall.bean.ui.PayRightBean.isSelected: Boolean
    get() = selected
    set(value) { selected = value }
