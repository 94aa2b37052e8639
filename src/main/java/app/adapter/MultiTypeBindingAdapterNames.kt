package app.adapter

/** The chat screen the message menu was opened on. */
val chat.menu.ChatMessageMenu.activity: com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity get() = chatActivity

/** Inflates the pay-type row (layout rv_item_pay_type) that PayTypeViewHolder binds. */
object ItemPayTypeBinding {
    @JvmStatic
    fun generate(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup): app.ui.binding.ItemCheckBinding =
        androidx.databinding.DataBindingUtil.inflate(inflater, 2131427814, parent, false)
}
