package app.databinding

// The item bindings under the names the shared list adapter (app.home2.MultiTypeBindingAdapter)
// gives them; each is the binding class of the layout that the row's holder takes.

/** Address-detail tag row (MultiTypeHolder of AddressDetailActivity/AddressDetailActivity4). */
typealias AddressDetailItemBinding = app.ui.binding.SingleTextBinding5
/** Area row of the address picker dialog and sheet. */
typealias AddressPickItemBinding = app.ui.binding.SingleTextBinding4
/** Address list row. */
typealias AddressItemBinding = app.ui.binding.BaseCartItemBinding2
/** Delivery track row. */
typealias ExpressItemBinding = app.ui.binding.ImageTextBaseBinding2
/** Announcement row (NoticeBean). */
typealias AnnounceItemBinding = app.ui.binding.AbstractTitleBinding
/** Business rights row (BusinessRightsBean). */
typealias BusinessItemBinding = app.ui.binding.ItemTitleBinding2
/** Cart shop row. */
typealias CartItemBinding = app.ui.binding.SelectableItemBinding2
/** Icon-and-label row of a list dialog (SuperiorTagViewHolder). */
typealias DialogItemBinding = app.ui.binding.BaseIconLabelBinding
/** Seller-goods row of a list dialog (GoodsViewHolder). */
typealias DialogOptionBinding = app.ui.binding.UserInfoBinding
/** Check-box row of a list popup (PayRightViewHolder). */
typealias PopupItemBinding = app.ui.binding.CheckBoxTextBinding
/** Title row of a bottom option sheet. */
typealias SheetItemBinding = app.ui.binding.BaseTitleBinding
/** The goods search result page (fragment_online_shop_goods). */
typealias SearchResultBinding = app.ui.binding.BaseListBinding2
