package app.chat.ui

import app.ui.binding.FilterPanelBinding
import app.ui.binding.VideoMessageBinding
import app.ui.binding.VideoMessageBinding3
import app.ui.binding.VideoMessageItemBinding

// The chat rows' views under the names the row holders use; the binding classes name them by
// their place in the layout.

// rv_item_chat_text_send
val VideoMessageItemBinding.ivAvatarSend get() = thumbView
val VideoMessageItemBinding.ivStatus get() = iconView
val VideoMessageItemBinding.pbStatus get() = progressBar
val VideoMessageItemBinding.llQuote get() = contentLayout
val VideoMessageItemBinding.clQuoteThumb get() = rootLayout

// rv_item_chat_text_receive
val VideoMessageBinding3.ivAvatarReceive get() = imageView
val VideoMessageBinding3.nameView get() = textView1
val VideoMessageBinding3.durationView get() = textView3
val VideoMessageBinding3.timeView get() = textView
val VideoMessageBinding3.sizeView get() = textView2
val VideoMessageBinding3.ivQuoteThumb get() = iconView
val VideoMessageBinding3.clQuoteThumb get() = constraintLayout
val VideoMessageBinding3.llQuote get() = linearLayout2

// rv_item_chat_video_send
val VideoMessageBinding.ivAvatar get() = coverImage
val VideoMessageBinding.ivStatus get() = playIcon
val VideoMessageBinding.pbStatus get() = progressBar
val VideoMessageBinding.tvExtra get() = nameText

// rv_item_chat_custom_send: the five cards, the time and the card frame
val FilterPanelBinding.sideButton get() = imageTextBinding
val FilterPanelBinding.badgeView get() = itemStarBinding
val FilterPanelBinding.titleView get() = imageTwoTextBinding
val FilterPanelBinding.ratingView get() = recyclerTwoTextBinding
val FilterPanelBinding.priceView get() = imageTextPairBinding
val FilterPanelBinding.layout get() = contentLayout
