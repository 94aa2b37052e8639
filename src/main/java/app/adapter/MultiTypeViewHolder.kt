/*
 * Binds one list row for many screens through a single holder type. Each constructor overload
 * pairs a host screen with a generated data-binding class and fixes an integer viewType. bind
 * later switches on that viewType and casts the item, binding and host back to the matching
 * concrete types. Rows fill text and images, show or hide views from item flags or host state, and
 * attach click listeners that carry the host, an action code and the item or position. Several
 * rows also build a nested adapter and feed it a list. The item passed to bind must be the type
 * that its branch casts to.
 */
package app.adapter

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.api.ApiHolder
import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.chat.ui.AttachmentClickListener
import app.chat.ui.EaseReportBean
import app.chat.ui.MessageLongClickListener
import app.compat.ColorCompat
import app.zenlalix.LoadState
import app.goods.GoodsSearchFragment
import app.goods.SortListAdapter
import app.grid.AppUtils
import app.grid.addSpacing
import app.grid.bindMessageThumbnail
import app.grid.formatDistanceKm
import app.grid.gone
import app.grid.isPositiveNumber
import app.grid.loadImage
import app.grid.loadImageFallback
import app.grid.loadImagePlaceholder
import app.grid.loadImageWithError
import app.grid.loadRoundedImage
import app.grid.parseFloatOrDefault
import app.grid.setGridLayout
import app.grid.setLinearLayout
import app.grid.show
import app.image.MediaFileUtils
import app.listener.ActionClickListener
import app.listener.BindingAdapter
import app.listener.OrderListFragment
import app.listener.RefundItemAdapter
import app.listener.RefundItemListener
import app.navigation.EnvelopNavigator
import app.order.OrderItemAdapter
import app.profile.GenderItem
import app.profile.ProfileFieldItem
import app.shop.ui.GroupPurchaseAdapter
import app.shop.ui.GroupPurchaseFragment
import app.shop.ui.GroupValuePlusAdapter
import app.shop.ui.GroupValuePlusFragment
import app.text.StringUtils
import app.text.isEqualTo
import app.ui.binding.AbstractIconTextBinding
import app.ui.binding.AbstractImageTextBinding
import app.ui.binding.AttachmentItemBinding
import app.ui.binding.AvatarListBinding
import app.ui.binding.BaseAvatarTextBinding
import app.ui.binding.BaseFilterItemBinding
import app.ui.binding.BaseFiveTextBinding
import app.ui.binding.BaseProductBinding
import app.ui.binding.CartSummaryBinding
import app.ui.binding.ConstraintTextBinding
import app.ui.binding.ImageBaseBinding
import app.ui.binding.ImageFilterBinding
import app.ui.binding.ImageFilterPanelBindingBase
import app.ui.binding.ItemCheckBoxBinding
import app.ui.binding.ItemGoodsGridBaseBinding
import app.ui.binding.ItemPriceBinding2
import app.ui.binding.ListItemBaseBinding
import app.ui.binding.ProgressItemBinding
import app.ui.binding.RatingCardBinding2
import app.ui.binding.RatingItemBinding2
import app.ui.binding.SelectableItemBinding
import app.ui.binding.SimpleTextBinding
import app.ui.binding.StatsBinding2
import app.ui.binding.TextOnlyBinding
import app.ui.binding.TitleBaseBinding
import app.ui.binding.TwoImageBaseBinding
import app.video.VideoDownloadState
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.CategoryBean
import com.tordelio.fudiemall.bean.ui.CategoryParentBean
import com.tordelio.fudiemall.bean.ui.CommentBean1
import com.tordelio.fudiemall.bean.ui.ConfirmCartSeller
import com.tordelio.fudiemall.bean.ui.DsRvItemBean
import com.tordelio.fudiemall.bean.ui.EnvelopCoverBean
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.GroupCommentBean
import com.tordelio.fudiemall.bean.ui.GroupPurchaseBean
import com.tordelio.fudiemall.bean.ui.HxGroupAdminBean
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.bean.ui.HxSearchMemberBean
import com.tordelio.fudiemall.bean.ui.ImageBean
import com.tordelio.fudiemall.bean.ui.OfflineShopBean
import com.tordelio.fudiemall.bean.ui.OfflineShopGood
import com.tordelio.fudiemall.bean.ui.OnlyRefundBean
import com.tordelio.fudiemall.bean.ui.OrderListChildBean
import com.tordelio.fudiemall.bean.ui.RefundListBean
import com.tordelio.fudiemall.bean.ui.RefundMoneyListBean
import com.tordelio.fudiemall.ui.category.CategoryAllActivity
import com.tordelio.fudiemall.ui.comments.CommentActivity
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity
import com.tordelio.fudiemall.ui.ds.DsActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity
import com.tordelio.fudiemall.ui.order.submit.OrderActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity
import com.tordelio.fudiemall.widget.CartNumView
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVideoMessageBody
import java.util.ArrayDeque
import java.util.Collections

/**
 * The primary constructor is private, so viewType can only come from one of the overloads below.
 * That keeps viewType, host and binding consistent with the casts in bind; any other combination
 * would fail with ClassCastException at bind time.
 */
class MultiTypeViewHolder private constructor(
    val viewType: Int,
    val host: LifecycleOwner,
    @JvmField
    val binding: ViewDataBinding,
) : DefaultItemHolder(binding.root) {

    /**
     * Each overload names a concrete host and binding type, and Kotlin overload resolution on
     * those two parameters picks the viewType. The same host can appear with different bindings,
     * and the same binding with different hosts.
     */
    constructor(activity: RefundMoneyActivity, binding: BaseFiveTextBinding) : this(11, activity, binding)

    constructor(activity: EnvelopCoverActivity, binding: AbstractImageTextBinding) : this(26, activity, binding)

    constructor(fragment: ProfileFieldItem, binding: TextOnlyBinding) : this(17, fragment, binding)

    constructor(fragment: GroupPurchaseFragment, binding: ItemGoodsGridBaseBinding) : this(27, fragment, binding)

    constructor(fragment: GroupValuePlusFragment, binding: StatsBinding2) : this(28, fragment, binding)

    constructor(fragment: OrderListFragment, binding: BaseProductBinding) : this(10, fragment, binding)

    constructor(activity: EaseSearchMemberActivity, binding: BaseFilterItemBinding) : this(23, activity, binding)

    constructor(activity: EaseReportActivity, binding: ConstraintTextBinding) : this(22, activity, binding)

    /**
     * CommentActivity and GroupCommentActivity share RatingItemBinding2, so only the host type
     * separates viewType 14 from 15.
     */
    constructor(activity: CommentActivity, binding: RatingItemBinding2) : this(14, activity, binding)

    constructor(activity: GroupCommentActivity, binding: RatingItemBinding2) : this(15, activity, binding)

    /**
     * GoodsSearchFragment has two overloads: RatingCardBinding2 gives 25 and ItemPriceBinding2
     * gives 24.
     */
    constructor(fragment: GoodsSearchFragment, binding: RatingCardBinding2) : this(25, fragment, binding)

    constructor(activity: EaseGroupAdminActivity, binding: SelectableItemBinding) : this(20, activity, binding)

    /**
     * BaseAvatarTextBinding is shared by four hosts (2, 3, 4 and 7), and all four branches compute
     * the same fixed width.
     */
    constructor(fragment: GoodsListFragment2, binding: BaseAvatarTextBinding) : this(2, fragment, binding)

    constructor(activity: EaseGroupForwardActivity, binding: ItemCheckBoxBinding) : this(21, activity, binding)

    constructor(fragment: GoodsSearchFragment, binding: ItemPriceBinding2) : this(24, fragment, binding)

    constructor(fragment: CategoryHomeFragment, binding: BaseAvatarTextBinding) : this(3, fragment, binding)

    constructor(fragment: ShopCategoryFragment, binding: BaseAvatarTextBinding) : this(7, fragment, binding)

    /**
     * CategoryAllActivity gets 0 with AbstractIconTextBinding and 1 with
     * ImageFilterPanelBindingBase.
     */
    constructor(activity: CategoryAllActivity, binding: AbstractIconTextBinding) : this(0, activity, binding)

    constructor(activity: CategoryAllActivity, binding: ImageFilterPanelBindingBase) : this(1, activity, binding)

    constructor(activity: RefundStatusActivity, binding: ImageFilterBinding) : this(12, activity, binding)

    constructor(activity: DsActivity, binding: ProgressItemBinding) : this(16, activity, binding)

    /**
     * No branch in bind matches 29, so rows built here take the else branch, which expects a
     * String image URL.
     */
    constructor(activity: OfflineShopActivity, binding: ImageBaseBinding) : this(29, activity, binding)

    /**
     * OnlineShopFragment gets three view types from three binding classes: 4 for category cells,
     * and 5 and 6 for the two tab titles.
     */
    constructor(fragment: OnlineShopFragment, binding: BaseAvatarTextBinding) : this(4, fragment, binding)

    constructor(fragment: OnlineShopFragment, binding: SimpleTextBinding) : this(6, fragment, binding)

    constructor(activity: OrderActivity, binding: AvatarListBinding) : this(13, activity, binding)

    constructor(fragment: OnlineShopFragment, binding: TitleBaseBinding) : this(5, fragment, binding)

    constructor(activity: RefundActivity, binding: ListItemBaseBinding) : this(9, activity, binding)

    constructor(activity: RefundActivity, binding: CartSummaryBinding) : this(8, activity, binding)

    constructor(activity: EaseChatActivity, binding: TwoImageBaseBinding) : this(18, activity, binding)

    constructor(activity: EaseChatActivity, binding: AttachmentItemBinding) : this(19, activity, binding)

    /**
     * bind dispatches on the viewType fixed at construction. Every branch casts item, binding and
     * host without checks, so a mismatched item throws ClassCastException. The lint suppression
     * covers the many texts built by concatenation and templates.
     */
    @SuppressLint("SetTextI18n")

    override fun bind(item: Any, position: Int) {
        when (viewType) {
            0 -> {
                // A category row shows its checked icon when selected and its unchecked icon
                // otherwise. Either icon falls back to the plain icon when empty, and the same
                // plain icon is also the error image.
                val categoryBean = item as CategoryParentBean
                val itemBinding = binding as AbstractIconTextBinding
                itemBinding.icon.loadImage(categoryBean.unchecked_icon.ifEmpty { categoryBean.icon })
                val textView = itemBinding.label
                textView.text = categoryBean.name

                val activity = host as CategoryAllActivity
                // A selected row gets orange text on a rounded orange background. An unselected
                // row gets dark text on a flat light background, so both branches must set both
                // colours.
                if (item.dp_selected) {
                    textView.setTextColor(ColorCompat.getColor(activity, R.color.color_ee6709))
                    textView.setBackgroundResource(R.drawable.bg_ee6709_6)

                    itemBinding.icon.loadImageWithError(categoryBean.checked_icon.ifEmpty { categoryBean.icon }, categoryBean.icon)
                } else {
                    textView.setBackgroundColor(ColorCompat.getColor(activity, R.color.color_F7F7F7))
                    textView.setTextColor(ColorCompat.getColor(activity, R.color.color_333333))

                    itemBinding.icon.loadImageWithError(categoryBean.unchecked_icon.ifEmpty { categoryBean.icon }, categoryBean.icon)
                }
            }

            1 -> {
                // A goods cell in the same activity. Tapping primaryText sends action code 0 with
                // the goods item to the activity.
                val item1 = item as GoodsBean
                val itemBinding = binding as ImageFilterPanelBindingBase
                val icon = itemBinding.icon
                itemBinding.secondaryText.text = item1.name
                itemBinding.tertiaryText.text = item1.min_price
                icon.loadImage(item1.thumb)
                val activity = host as CategoryAllActivity
                itemBinding.primaryText.setOnClickListener(ItemClickListener(activity, 0, item1))
            }

            2 -> {
                // The width fits five cells across the screen after subtracting 4 dp on both sides
                // of each cell and 12 dp on each outer edge. At 1080 px and density 3 that is
                // (1080 − 12·5·2 − 36·2) / 5 = 888 / 5 = 177 px, with the remainder dropped by
                // integer division.
                val screenWidth = (host as GoodsListFragment2).screenWidth
                val totalMargins = screenWidth - AppUtils.dpToPx(4) * 5 * 2 - AppUtils.dpToPx(12) * 2
                val rightitemWidth = totalMargins / 5

                val itemBinding = binding as BaseAvatarTextBinding
                // The width is written into the existing layoutParams, so the root must already
                // have params when bind runs.
                itemBinding.root.layoutParams.width = rightitemWidth

                item as CategoryBean
                itemBinding.textView.text = item.name
                itemBinding.imageView.loadImagePlaceholder(item.icon)
            }

            3 -> {
                item as CategoryBean

                // Same five-across width rule as viewType 2, read from this host's screenWidth.
                val screenWidth = (host as CategoryHomeFragment).screenWidth
                val totalMargins = screenWidth - AppUtils.dpToPx(4) * 5 * 2 - AppUtils.dpToPx(12) * 2
                val rightitemWidth = totalMargins / 5

                val itemBinding = binding as BaseAvatarTextBinding
                itemBinding.root.layoutParams.width = rightitemWidth
                itemBinding.textView.text = item.name
                itemBinding.imageView.loadImagePlaceholder(item.icon)
            }

            4 -> {
                item as CategoryBean

                // Same five-across width rule again, for this host.
                val screenWidth = (host as OnlineShopFragment).screenWidth
                val totalMargins = screenWidth - AppUtils.dpToPx(4) * 5 * 2 - AppUtils.dpToPx(12) * 2
                val rightitemWidth = totalMargins / 5

                val itemBinding = binding as BaseAvatarTextBinding
                itemBinding.root.layoutParams.width = rightitemWidth
                itemBinding.textView.text = item.name
                itemBinding.imageView.loadImagePlaceholder(item.icon)
            }

            5 -> {
                // Both title rows only attach a tab listener. 5 passes tab index 1 and 6 passes
                // tab index 2 back to the fragment.
                val titleText = (binding as TitleBaseBinding).titleText
                val activity = host as OnlineShopFragment
                titleText.setOnClickListener(TabClickListener(activity, 1))
            }

            6 -> {
                val titleText = (binding as SimpleTextBinding).titleText
                val activity = host as OnlineShopFragment
                titleText.setOnClickListener(TabClickListener(activity, 2))
            }

            7 -> {
                // Same five-across sizing as viewTypes 2–4, here for the shop category screen.
                val screenWidth = (host as ShopCategoryFragment).screenWidth
                val totalMargins = screenWidth - AppUtils.dpToPx(4) * 5 * 2 - AppUtils.dpToPx(12) * 2
                val rightitemWidth = totalMargins / 5

                val itemBinding = binding as BaseAvatarTextBinding
                itemBinding.root.layoutParams.width = rightitemWidth
                item as CategoryBean
                itemBinding.textView.text = item.name
                itemBinding.imageView.loadImagePlaceholder(item.icon)
            }

            8 -> {
                // A single refund goods line: image, name, spec, price with a yuan sign, and the
                // quantity as text.
                item as OrderListChildBean
                val itemBinding = binding as CartSummaryBinding
                itemBinding.thumbImage.loadImagePlaceholder(item.image)
                itemBinding.nameText.text = item.goods_name
                itemBinding.stockText.text = item.spec
                itemBinding.priceText.text = "¥${item.price}"
                itemBinding.specText.text = item.num.toString()
                // The quantity widget receives the item's num in both of its first two value
                // slots, followed by 0 and 4.
                CartNumView.setNumberWithLimits(
                    itemBinding.cartNumView,
                    item.num,
                    item.num, 0, 4
                )

                val activity = host as RefundActivity
                // Quantity changes go to RefundItemListener with code 0 and the refund activity.
                itemBinding.cartNumView.setOnNumberChangeListener(
                    RefundItemListener(activity,0)
                )
            }

            9 -> {
                // A refund shop block: seller name and logo, then a nested list holding exactly
                // one goods line.
                item as OnlyRefundBean
                val itemBinding = binding as ListItemBaseBinding
                itemBinding.titleText.text = item.shop_seller.name
                itemBinding.imageView.loadImagePlaceholder(item.shop_seller.logo)

                val activity = host as RefundActivity
                // Every bind builds a fresh adapter and layout manager for the nested list, and
                // adds 15-unit spacing.
                val adapter = RefundItemAdapter(activity,0)
                itemBinding.recyclerView.setLinearLayout()
                itemBinding.recyclerView.addSpacing(0, 0, 15)
                itemBinding.recyclerView.adapter = adapter

                // The refund item's fields are copied into one OrderListChildBean, with false, an
                // empty string and "0" filling the fields the refund data lacks. The nested list
                // therefore always has a single row.
                adapter.replaceItems(
                    listOf(
                        OrderListChildBean(
                            false, "",
                            item.goods_name,
                            item.id,
                            item.image,
                            item.num,
                            item.order_id,
                            item.price,
                            item.spec_text,
                            "0"
                        )
                    )
                )
            }

            10 -> {
                // A refund list entry shows the seller logo and name, the status text and an
                // action button on nameText. The button's click sends code 1 with the whole refund
                // item.
                val refundItem = item as RefundListBean

                val itemBinding = binding as BaseProductBinding
                itemBinding.avatarImage.loadImagePlaceholder(refundItem.shop_seller.logo)
                itemBinding.priceText.text = refundItem.shop_seller.name
                itemBinding.detailText.text = refundItem.status_text
                val activity = host as OrderListFragment

                itemBinding.nameText.setOnClickListener(
                    ItemClickListener(activity, 1, refundItem)
                )

                // The button shows only for specific_status 0, 1, 2 or 6 and is hidden for every
                // other status.
                if (refundItem.specific_status == 0 || refundItem.specific_status == 1 ||
                    refundItem.specific_status == 2 || refundItem.specific_status == 6
                ) {
                    itemBinding.nameText.show()
                    // Statuses 0, 2 and 6 show "查看详情". Status 1 shows "查看详情" when refund_type is 3
                    // and "去发货" otherwise; for example, status 1 with refund_type 2 shows "去发货".
                    if (refundItem.specific_status == 0 || refundItem.specific_status == 2
                        || refundItem.specific_status == 6
                    ) {
                        itemBinding.nameText.text = "查看详情"
                    } else {
                        if (refundItem.refund_type == 3) {
                            itemBinding.nameText.text = "查看详情"
                        } else {
                            itemBinding.nameText.text = "去发货"
                        }
                    }
                } else {
                    itemBinding.nameText.gone()
                }

                // The nested list holds a one-element list containing the entry's detail object.
                val adapter = BindingAdapter(activity, 0)
                itemBinding.listRecycler.setLinearLayout()
                itemBinding.listRecycler.adapter = adapter
                adapter.replaceItems(listOf(refundItem.detail))
            }

            11 -> {
                item as RefundMoneyListBean
                val activity = host as RefundMoneyActivity
                // Only an "online" order type on the host shows the pay-type line; the text is set
                // even when the view is hidden.
                val isOnline = activity.orderType == "online"

                val itemBinding = binding as BaseFiveTextBinding
                if (isOnline) {
                    itemBinding.nameView.show()
                } else {
                    itemBinding.nameView.gone()
                }
                itemBinding.nameView.text = item.pay_type
                itemBinding.tagView.text = item.create_time
                itemBinding.originalPriceView.text = item.refund_sn
                // The price is prefixed with "¥ " including a space, so "12.50" shows as "¥
                // 12.50". The last column always reads "已退还".
                itemBinding.priceView.text = "¥ ${item.price}"
                itemBinding.salesView.text = "已退还"
            }

            12 -> {
                // A refund evidence image. The click passes the activity, this holder, the adapter
                // position and action code 0, so the host can tell which image was tapped.
                item as ImageBean
                val itemBinding = binding as ImageFilterBinding
                itemBinding.imageView.loadImagePlaceholder(item.img)

                val activity = host as RefundStatusActivity
                itemBinding.imageView.setOnClickListener(
                    ActionClickListener(activity, this, position, 0)
                )
            }

            13 -> {
                // An order confirmation block per seller: logo and name, then a nested list of
                // that seller's goods_list.
                item as ConfirmCartSeller
                val itemBinding = binding as AvatarListBinding
                itemBinding.avatar.loadImagePlaceholder(item.logo)
                itemBinding.titleText.text = item.name

                val activity = host as OrderActivity
                val adapter = OrderItemAdapter(activity,0)
                itemBinding.recyclerView.setLinearLayout()
                itemBinding.recyclerView.adapter = adapter
                adapter.replaceItems(item.goods_list)
            }

            14 -> {
                // A product review: avatar, user name, content and star score, plus a three-column
                // grid of review images. The grid adapter is given the review, mode 3 and the
                // activity.
                item as CommentBean1
                val itemBinding = binding as RatingItemBinding2
                itemBinding.thumbnailView.loadImage(item.user_avatar)
                itemBinding.valueText.text = item.user_name
                itemBinding.nameText.text = item.content
                itemBinding.ratingView.rating = item.score
                val activity = host as CommentActivity
                val adapter = ChildListAdapter(item, 3,activity)
                itemBinding.reviewList.setGridLayout(3)
                itemBinding.reviewList.adapter = adapter
                adapter.replaceItems(item.images)
            }

            15 -> {
                // Same layout as viewType 14 for group-purchase reviews. The score is converted
                // with toFloat, and the image grid adapter gets mode 4.
                item as GroupCommentBean
                val itemBinding = binding as RatingItemBinding2
                itemBinding.thumbnailView.loadImage(item.user_avatar)
                itemBinding.valueText.text = item.user_name
                itemBinding.nameText.text = item.content
                itemBinding.ratingView.rating = item.score.toFloat()
                
                val activity = host as GroupCommentActivity
                val adapter = ChildListAdapter(item, 4, activity)
                itemBinding.reviewList.setGridLayout(3)
                itemBinding.reviewList.adapter = adapter
                adapter.replaceItems(item.images)
            }

            16 -> {
                // Each row renders its content as Markdown with the renderer owned by DsActivity.
                // content must be non-null, because `!!` throws NullPointerException otherwise.
                val markwon = (host as DsActivity).markwon

                val item1 = item as DsRvItemBean
                val content = item1.content
                val itemBinding = binding as ProgressItemBinding
                val view = itemBinding.valueView

                // Markdown rendering (Markwon parses the content, renders it and sets the text; see
                // MultiTypeViewHolderLibraryParts.kt for the inlined form of this call).
                markwon.setMarkdown(view, content!!)

                // The progress bar shows only while the item is LOADING. ERROR and any other state
                // hide it.
                if (item1.status == LoadState.LOADING) {
                    itemBinding.progressBar.show()
                } else {
                    itemBinding.progressBar.gone()
                }

                // On ERROR with empty content, the Markdown output is replaced by a fixed busy
                // message. This must run after setMarkdown or the message would be overwritten.
                if (item1.status == LoadState.ERROR && StringUtils.isEmpty(item1.content)) {
                    itemBinding.valueView.text = "系统繁忙,请稍后再试"
                }
            }

            17 -> {
                // A gender choice. Selected and unselected rows take different colour resources
                // from the fragment's ownerContext.
                val genderItem = item as GenderItem
                val itemBinding = binding as TextOnlyBinding
                itemBinding.titleView.text = genderItem.gender
                val view = itemBinding.titleView
                val fragment = host as ProfileFieldItem
                if (genderItem.selected) {
                    view.setTextColor(ColorCompat.getColor(fragment.ownerContext, 2131034189))
                } else {
                    view.setTextColor(ColorCompat.getColor(fragment.ownerContext, R.color.color_999999))
                }
            }

            18 -> {
                // An image chat message. bindMessageThumbnail loads the thumbnail and returns the
                // path, and tapping the image passes that path to ItemClickListener with code 2.
                item as EMMessage
                val itemBinding = binding as TwoImageBaseBinding

                val secondImage = itemBinding.secondImage
                val path = secondImage.bindMessageThumbnail(item)

                val activity = host as EaseChatActivity
                // Sender details are built from the message for the avatar and display name. The
                // time line is msgTime formatted by EnvelopNavigator.
                val user = item.buildSenderUser(activity)
                itemBinding.firstImage.loadImageFallback(user.avatar)
                itemBinding.firstText.text = ApiHolder.displayName(user)
                val format = EnvelopNavigator.formatTime(item.msgTime)
                itemBinding.secondText.text = format

                itemBinding.secondImage.setOnClickListener(ItemClickListener(this, 2, path))

                val imageView = itemBinding.secondImage
                // Long press hands the message and this holder to MessageLongClickListener with
                // code 0. Video rows use code 4.
                imageView.setOnLongClickListener(MessageLongClickListener(activity, item, this, 0))
            }

            19 -> {
                // A video chat message. The body is cast to EMVideoMessageBody three times, so a
                // non-video message with this viewType throws ClassCastException.
                item as EMMessage
                val activity = host as EaseChatActivity
                val user = item.buildSenderUser(activity)

                val itemBinding = binding as AttachmentItemBinding
                itemBinding.imageView.bindMessageThumbnail(item)

                val localUrl = (item.body as EMVideoMessageBody).localUrl
                val duration = (item.body as EMVideoMessageBody).duration
                val fileSize = (item.body as EMVideoMessageBody).videoFileLength

                itemBinding.avatarView.loadImageFallback(user.avatar)
                itemBinding.nameView.text = ApiHolder.displayName(user)
                itemBinding.timeView.text = EnvelopNavigator.formatTime(item.msgTime)
                val ctx = itemView.context
                // If the local file is present, the row shows a finished state and the playback
                // duration. Otherwise it shows a not-downloaded state and the file size in
                // megabytes.
                val videoUtil = MediaFileUtils.isFileDownloaded(ctx, localUrl)
                if (videoUtil) {
                    itemBinding.videoStatusView.setState(VideoDownloadState.FINISHED)
                    itemBinding.durationView.text = AppUtils.formatDuration(duration)
                    itemBinding.durationView.show()
                } else {
                    itemBinding.videoStatusView.setState(VideoDownloadState.NOT_DOWNLOADED)
                    // The size is bytes divided by 1,048,576 with two decimals, so 5,242,880 bytes
                    // shows as "5.00 MB".
                    itemBinding.durationView.text = String.format("%.2f MB", fileSize / (1024.0 * 1024.0))
                    itemBinding.durationView.show()
                }

                val activity1 = host as EaseChatActivity
                // The click listener gets the local path, message and duration so it can play or
                // fetch the video.
                itemBinding.imageView.setOnClickListener(
                    AttachmentClickListener(this, localUrl, activity1, item, duration)
                )

                val imageView = itemBinding.imageView
                imageView.setOnLongClickListener(MessageLongClickListener(activity, item, this, 4))
            }

            20 -> {
                // A group member row. An empty nickname falls back to "用户:" plus the id, so id 42
                // shows "用户:42".
                item as HxGroupAdminBean
                val itemBinding = binding as SelectableItemBinding
                itemBinding.iconView.loadImageFallback(item.avatar)

                var str = item.nickname
                if (str.isEmpty()) {
                    str = "用户:" + item.id
                }
                itemBinding.titleView.text = str
                val role = item.is_admin
                // is_admin "2" labels the row "管理员" and "1" labels it "群主". Any other value hides
                // the label and clears its text.
                if (role == "2") {
                    itemBinding.subtitleView.show()
                    itemBinding.subtitleView.text = "管理员"
                } else if (role == "1") {
                    itemBinding.subtitleView.show()
                    itemBinding.subtitleView.text = "群主"
                } else {
                    itemBinding.subtitleView.gone()
                    itemBinding.subtitleView.text = ""
                }
                val activity = host as EaseGroupAdminActivity
                // Checkboxes appear only in the activity's adminMode. The checked state is copied
                // from dp_selected on every bind, so recycled rows never keep an old tick.
                if (activity.adminMode) {
                    itemBinding.checkBox.show()
                } else {
                    itemBinding.checkBox.gone()
                }

                itemBinding.checkBox.isChecked = item.dp_selected
            }

            21 -> {
                // A forward-target group: avatar and name. The checkbox is visible only in
                // multiSelectMode and its state mirrors dp_selected.
                item as HxGroupBean
                val itemBinding = binding as ItemCheckBoxBinding
                itemBinding.iconView.loadImagePlaceholder(item.avatar)
                itemBinding.labelView.text = item.name

                val activity = host as EaseGroupForwardActivity
                if (activity.multiSelectMode) {
                    itemBinding.checkBox.show()
                } else {
                    itemBinding.checkBox.gone()
                }
                itemBinding.checkBox.isChecked = item.dp_selected
            }

            22 -> {
                // A report reason. Selected rows get a coloured stroke background and matching
                // text; unselected rows get a grey stroke and grey text.
                item as EaseReportBean
                val itemBinding = binding as ConstraintTextBinding
                itemBinding.titleText.text = item.value
                val activity = host as EaseReportActivity
                if (item.selected) {
                    itemBinding.rootLayout.setBackgroundResource(R.drawable.bg_con_c9925a_stroke_6)
                    itemBinding.titleText.setTextColor(
                        ColorCompat.getColor(activity, R.color.color_C9925A)
                    )
                } else {
                    itemBinding.rootLayout.setBackgroundResource(R.drawable.bg_con_dddddd_stroke_6)
                    itemBinding.titleText.setTextColor(
                        ColorCompat.getColor(activity, R.color.color_999999)
                    )
                }
            }

            23 -> {
                // A member search result with the same nickname fallback as viewType 20. Its
                // "邀请入群" text acts as a button that sends code 4 with the member to the activity.
                item as HxSearchMemberBean
                val itemBinding = binding as BaseFilterItemBinding
                itemBinding.imageView.loadImageFallback(item.avatar)
                var str = item.nickname
                if (str.isEmpty()) {
                    str = "用户:" + item.id
                }
                itemBinding.subtitleText.text = str
                itemBinding.titleText.text = "邀请入群"

                val activity = host as EaseSearchMemberActivity
                itemBinding.titleText.setOnClickListener(
                    ItemClickListener(activity, 4, item)
                )
            }

            24 -> {
                // An offline shop goods line: a fixed "团" badge on a red background, the price,
                // the points percentage and the name.
                item as OfflineShopGood
                val itemBinding = binding as ItemPriceBinding2
                itemBinding.stockView.text = "团"
                val activity = host as GoodsSearchFragment
                itemBinding.stockView.setBackground(activity.requireContext().getDrawable(R.drawable.bg_con_f23d47_5))

                // A blank price shows no text at all rather than a lone "¥".
                val originPrice = if (!StringUtils.isEmpty(item.price)) "¥" + item.price else ""
                itemBinding.originView.text = originPrice
                itemBinding.titleView.text = "+${item.integral_proportion}%积分"
                itemBinding.priceView.text = item.name
            }

            25 -> {
                // A shop card: cover, name, a location line (distance, category and address), and
                // a rating parsed from evaluate_rate.
                item as OfflineShopBean
                val itemBinding = binding as RatingCardBinding2
                itemBinding.imageFilter.loadImagePlaceholder(item.cover)
                itemBinding.priceView.text = item.name

                itemBinding.nameView.text = "距您" + item.distance.formatDistanceKm() + "内 " + item.classify_name + " " + item.address
                itemBinding.ratingView.rating = item.evaluate_rate.parseFloatOrDefault()

                // sales are shown only when they hold a whole number other than "0"
                val salesShown = item.sales_volume.isNotEmpty() && item.sales_volume != "0" && try {
                    item.sales_volume.toInt()
                    true
                } catch (e: Exception) {
                    false
                }
                if (salesShown) {
                    itemBinding.countView.show()
                    itemBinding.countView.text = "已售" + item.sales_volume + "单"
                } else {
                    itemBinding.countView.gone()
                }

                // Both the goods list and the stats block are hidden first, so a reused holder
                // never keeps the previous shop's layout. Exactly one of them is then shown.
                itemBinding.recyclerView.gone()
                itemBinding.includedStats.root.gone()

                // A shop with no goods shows a single quick-pay or in-store strip instead of a
                // list.
                if (item.goods.isEmpty()) {
                    itemBinding.includedStats.root.show()
                    // quick_pay "1" gives a blue "快" badge with the points line visible. Any other
                    // value gives a pink "到" badge with the points line hidden, though its text is
                    // still set.
                    if (item.quick_pay == "1") {
                        val activity1 = host as GoodsSearchFragment
                        itemBinding.includedStats.stockView.background = activity1.requireContext().getDrawable(R.drawable.bg_con_078ff6_5)
                        itemBinding.includedStats.stockView.text = "快"
                        itemBinding.includedStats.priceView.text = "快捷买单"
                        itemBinding.includedStats.originView.text = ""
                        itemBinding.includedStats.originView.gone()

                        itemBinding.includedStats.titleView.text = "+${item.quick_integral_proportion}%积分"
                        itemBinding.includedStats.titleView.show()
                    } else {
                        val activity1 = host as GoodsSearchFragment
                        itemBinding.includedStats.stockView.background = activity1.requireContext().getDrawable(R.drawable.bg_con_e4077d_5)
                        itemBinding.includedStats.stockView.text = "到"
                        itemBinding.includedStats.priceView.text = "到店消费"
                        itemBinding.includedStats.originView.text = ""
                        itemBinding.includedStats.originView.gone()

                        itemBinding.includedStats.titleView.text = "+${item.quick_integral_proportion}%积分"
                        itemBinding.includedStats.titleView.gone()
                    }
                } else {
                    itemBinding.recyclerView.show()
                    val fragment = (host as GoodsSearchFragment)
                    val adapter = SortListAdapter(
                        fragment, 0
                    )
                    itemBinding.recyclerView.adapter = adapter
                    val size = item.goods.size
                    // At most three goods are shown. With five goods, subList(0, 3) passes only
                    // the first three to the adapter.
                    val listOf = if (size > 3) {
                        item.goods.subList(0, 3)
                    } else {
                        item.goods
                    }
                    adapter.replaceItems(listOf)
                }
            }

            26 -> {
                // An envelope cover with a 6 dp rounded sample image. Tapping subtitleView passes
                // the cover and code 7 to ItemClickListener together with the activity.
                item as EnvelopCoverBean

                val itemBinding = binding as AbstractImageTextBinding
                itemBinding.imageView.loadRoundedImage(item.sample_image,radiusDp = 6)
                itemBinding.titleView.text = item.name

                val activity = host as EnvelopCoverActivity
                itemBinding.subtitleView.setOnClickListener(
                    ItemClickListener(item, 7,activity)
                )
            }

            27 -> {
                // A group-purchase grid cell: image, name, price and real sales count.
                item as GroupPurchaseBean

                val itemBinding = binding as ItemGoodsGridBaseBinding
                itemBinding.imageView.loadImagePlaceholder(item.image)
                itemBinding.priceView.text = item.name

                // Ticket items ("1") show price as points, so price "20" reads "+20积分". Otherwise
                // a positive integral_proportion shows a percentage, and a non-positive one hides
                // the line.
                if (item.is_ticket.isEqualTo("1")) {
                    itemBinding.nameView.show()
                    itemBinding.nameView.text = "+" + item.price + "积分"
                } else {
                    if (item.integral_proportion.isPositiveNumber()) {
                        itemBinding.nameView.text = "+" + item.integral_proportion + "%积分"
                        itemBinding.nameView.show()
                    } else {
                        itemBinding.nameView.gone()
                    }
                }
                itemBinding.salesView.text = item.price
                itemBinding.countView.text = "已售" + item.sales_real

                val fragment = (host as GroupPurchaseFragment)
                val adapter = GroupPurchaseAdapter(fragment, 0)
                itemBinding.recyclerView.adapter = adapter
                // The nested adapter lists this item's label_lists.
                adapter.replaceItems(item.label_lists)
            }

            28 -> {
                // The value-plus variant: image, name, an optional points percentage shown only
                // when positive, price and sales.
                item as GroupPurchaseBean

                val itemBinding = binding as StatsBinding2
                itemBinding.imageView.loadImagePlaceholder(item.image)
                itemBinding.subtitleView.text = item.name

                if (item.integral_proportion.isPositiveNumber()) {
                    itemBinding.titleView.text = "+" + item.integral_proportion + "%积分"
                    itemBinding.titleView.show()
                } else {
                    itemBinding.titleView.gone()
                }
                itemBinding.valueView.text = item.price
                itemBinding.footerView.text = "已售" + item.sales_real

                val fragment = (host as GroupValuePlusFragment)
                val adapter = GroupValuePlusAdapter(fragment, 0)
                itemBinding.listView.adapter = adapter
                // The nested list is always the single fixed label "自动生效", whatever the item.
                adapter.replaceItems(listOf("自动生效"))
            }

            else -> {
                // Reached by viewType 29 and any other unmatched value. The item is a String image
                // URL, and a click sends the position with action code 3 to OfflineShopActivity.
                val data = item as String
                val itemBinding = binding as ImageBaseBinding
                val imageView = itemBinding.imageView
                imageView.loadImagePlaceholder(data)

                val activity = host as OfflineShopActivity
                itemBinding.imageView.setOnClickListener(
                    ActionClickListener(activity, this, position, 3)
                )
            }
        }
    }
}
