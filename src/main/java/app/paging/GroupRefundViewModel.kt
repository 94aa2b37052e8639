package app.paging

import androidx.fragment.app.Fragment
import app.base.LoadingViewModel

/**
 * The pages of the local-order refund records screen. The refund request carries no status, so
 * one list shows them all.
 */
class GroupRefundViewModel : LoadingViewModel() {
    val tabs: ArrayList<Fragment> = arrayListOf(PagedListFragment())
}
