package app.helper

import app.popuplist.ListPopupView
import app.popuplist.PopupListAdapter

/**
 * Ties a list popup to the adapter of its rows: a tapped row (ItemClickListener action 17) finds
 * here the popup to close and the entry it picked.
 */
class ConversationListHelper(
    @JvmField val popup: ListPopupView,
    @JvmField val adapter: PopupListAdapter,
)
