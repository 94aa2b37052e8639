package app.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import app.grid.loadRoundedImage as loadRoundedCorners
import app.ui.binding.AttachmentItemBinding
import com.tordelio.fudiemall.widget.VideoMessageStatusView

// Views MultiTypeViewHolder reads under these names. The received-video row
// (rv_item_chat_video_receive): sender avatar, video thumbnail, download state, duration or size,
// sender name, message time.

val AttachmentItemBinding.avatarView: ImageFilterView get() = thumbnail
val AttachmentItemBinding.imageView: ImageFilterView get() = playIcon
val AttachmentItemBinding.videoStatusView: VideoMessageStatusView get() = statusView
val AttachmentItemBinding.durationView: AppCompatTextView get() = titleText
val AttachmentItemBinding.nameView: AppCompatTextView get() = durationText
val AttachmentItemBinding.timeView: AppCompatTextView get() = sizeText

/** The context the gender picker was opened in. */
val app.profile.ProfileFieldItem.ownerContext: android.content.Context get() = context3

/** Refund records: the kind of order they belong to ("online" or "offline"). */
val com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity.orderType: String get() = source

/** The refund evidence image. */
val app.ui.binding.ImageFilterBinding.imageView: ImageFilterView get() = flagImage

// The group-purchase goods card: image, name, points tag, price, sales.
val app.ui.binding.StatsBinding2.imageView: ImageFilterView get() = avatarView
val app.ui.binding.StatsBinding2.subtitleView: AppCompatTextView get() = nameView
val app.ui.binding.StatsBinding2.titleView: AppCompatTextView get() = moreView
val app.ui.binding.StatsBinding2.valueView: AppCompatTextView get() = roleView
val app.ui.binding.StatsBinding2.footerView: AppCompatTextView get() = timeView

/** A rounded image whose corner radius is given in dp (the task card's sample image). */
fun ImageFilterView.loadRoundedImage(url: String, radiusDp: Int) = loadRoundedCorners(url, radiusDp)
