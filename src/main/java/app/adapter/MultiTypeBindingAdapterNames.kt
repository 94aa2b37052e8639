package app.adapter

/** The chat screen the message menu was opened on. */
val chat.menu.ChatMessageMenu.activity: com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity get() = chatActivity

/** Inflates the pay-type row (layout rv_item_pay_type) that PayTypeViewHolder binds. */
object ItemPayTypeBinding {
    @JvmStatic
    fun generate(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): app.ui.binding.ItemCheckBinding =
        androidx.databinding.DataBindingUtil.inflate(inflater, 2131427814, parent, false)
}

/** The context a ProfileFieldItem popup was opened on (an Activity); its lists inflate from it. */
val app.profile.ProfileFieldItem.chatActivity: android.content.Context get() = context3

/** Inflates the compact goods cell (ShapeLabelsBinding) that GoodsCompactHolder binds. */
object HomeGoodsItemBinding {
    @JvmStatic
    fun generate(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): app.ui.binding.ShapeLabelsBinding =
        app.ui.binding.ShapeLabelsBinding.inflate(inflater, parent)
}

/** Inflates the text row (ItemTextBinding) that MultiTypeHolder binds for the offline shop's goods. */
object ItemCoverOfflineBigGoodsBinding {
    @JvmStatic
    fun generate(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): app.ui.binding.ItemTextBinding =
        app.ui.binding.ItemTextBinding.inflate(inflater, parent)
}
