package app.databinding

// The bindings app.adapter.ItemClickListener casts to, under the names it gives them; each is the
// binding class of the view its caller hands over.

/** Consult form of OrderCancelDialog (action 19). */
typealias ConsultFormBinding = app.ui.binding.FormEditBinding
/** Red envelope QR card of EnvelopeQrCodeAdapter (action 11). */
typealias EnvelopeQrCodeBinding = app.ui.binding.ItemOrderBinding3
/** SKU popup of GoodsDetailDelegate (action 12). */
typealias GoodsDetailImageBinding = app.ui.binding.CartItemBinding2
/** Order panel of GoodsOrderPanel (action 14). */
typealias GoodsOrderPanelBinding = app.ui.binding.CartBinding
/** Image message row of MultiTypeViewHolder (action 2). */
typealias MultiTypeImageBinding = app.ui.binding.TwoImageBaseBinding
/** Poster of ProfileFieldItem mode 1 (action 8). */
typealias ProfilePosterBinding = app.ui.binding.ProfileHeaderBinding3
/** Poster of ProfileFieldItem mode 2 (action 9). */
typealias ProfileCardPosterBinding = app.ui.binding.ContentSectionBaseBinding
/** Poster of SectionItem mode 4 (action 13). */
typealias SectionPosterBinding = app.ui.binding.StatsBinding
/** Poster of ShopInfoDialog (action 18). */
typealias ShopInfoPosterBinding = app.ui.binding.ConstraintRecyclerBindingBase
