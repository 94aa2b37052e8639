package app.adapter

import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.EnvelopeQrCodeBinding
import app.databinding.MultiTypeImageBinding
import app.databinding.ProfileCardPosterBinding
import app.databinding.ProfilePosterBinding
import app.databinding.SectionPosterBinding
import app.databinding.ShopInfoPosterBinding
import app.redenvelope.AddressViewModel
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity

// Views and view models under the names ItemClickListener reads them by.

/** The poster card that is captured to a bitmap. */
val ProfilePosterBinding.clPoster: ConstraintLayout get() = rootLayout
val ProfileCardPosterBinding.clPoster: ConstraintLayout get() = rootLayout
val SectionPosterBinding.clPoster: ConstraintLayout get() = rootLayout
val ShopInfoPosterBinding.clPoster: ConstraintLayout get() = container
/** The red envelope card that is captured to a bitmap. */
val EnvelopeQrCodeBinding.clRed: ConstraintLayout get() = rootLayout
/** The message image that opens the image viewer. */
val MultiTypeImageBinding.image: ImageFilterView get() = secondImage

/** The view model of the cover page. */
val EnvelopCoverActivity.coverViewModel: AddressViewModel get() = viewModelLazy.value

/** The cart view model of the category page, which fetches a goods' specs to add it to the cart. */
fun com.tordelio.fudiemall.ui.category.CategoryAllActivity.getViewModel(): app.goods.detail.GoodsOrderViewModel = cartViewModel

/** The group view model of the member search page. */
fun com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity.getViewModel(): app.chat2.GroupViewModel = viewModel

/** The group whose members are searched, as the page was opened with it. */
val com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity.hxGroupId: String
    get() = intent.getStringExtra("hxGroupId") ?: ""

/** The goods/order picker's handler of the chosen id and type. */
val app.sections.SectionItem.data: Any? get() = menu

/** The handler that gets a captured poster bitmap. */
val app.sections.SectionItem.bitmapCallback: Any? get() = listener
val app.profile.ProfileFieldItem.bitmapCallback: Any? get() = items
val app.home2.ShopInfoDialog.bitmapCallback: Any? get() = listener
val app.envelope.ui.EnvelopeQrCodeAdapter.bitmapCallback: app.chat.ui.ChatActionHandler get() = callback

// Members ItemActionHandler reads under these names.

/** The popup of the refund page (its contact popup). */
val com.tordelio.fudiemall.ui.order.refund.view.RefundActivity.popupController: app.invite.InviteBindingItem?
    get() = contactPopup

/** The profile page's view model. */
fun com.tordelio.fudiemall.ui.profile.main.ProfileActivity.getViewModel(): app.profile.ProfileHelper = viewModel

/** The member page's group view model. */
fun com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity.getViewModel(): app.chat2.GroupViewModel = groupViewModel

/** The loaded group detail. */
@Suppress("UNCHECKED_CAST")
val app.chat2.GroupViewModel.detail: androidx.lifecycle.LiveData<com.tordelio.fudiemall.bean.ui.HxGroupDetailBean>
    get() = groupDetail as androidx.lifecycle.LiveData<com.tordelio.fudiemall.bean.ui.HxGroupDetailBean>

/** The member the popup shows. */
var app.auth.GroupMemberItem.member: com.tordelio.fudiemall.bean.ui.HxGroupMemberBean
    get() = data as com.tordelio.fudiemall.bean.ui.HxGroupMemberBean
    set(value) { data = value }

/** Whether the report reason is chosen. */
var app.chat.ui.EaseReportBean.selected: Boolean
    get() = dp_selected
    set(value) { dp_selected = value }

/** The group list of the group manager page. */
val com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity.groupAdapter: MultiTypeBindingAdapter
    get() = adapter

/** The report page's free-text input block. */
val app.ui.binding.EditSearchBinding.clReportInput: androidx.constraintlayout.widget.ConstraintLayout
    get() = rootLayout

/** The image of a chat image message. */
val app.ui.binding.ItemProgressBinding.image: ImageFilterView get() = ivImg

/** The goods detail page's cart view model. */
fun com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1.getViewModel(): app.goods.detail.GoodsOrderViewModel = viewModel

/** The package page's share-task view model (ViewModelProvider hands back the page's one instance). */
val com.tordelio.fudiemall.ui.shop.PackageDetailActivity.secondaryViewModelLazy2: Lazy<app.task2.GoodsRelatedViewModel>
    get() = lazy { androidx.lifecycle.ViewModelProvider(this)[app.task2.GoodsRelatedViewModel::class.java] }
