package app.paging

import com.tordelio.fudiemall.bean.ui.PageBean

/**
 * Callbacks of the refund list page: 0 loads the page the refresh layout asks for, 1 hands a
 * loaded page to the adapter.
 */
class PagedListCallback(private val fragment: PagedListFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.loadPage(value as Int)
            else -> fragment.adapter.acceptNewData(value as PageBean<*>, fragment.binding.refreshLayout)
        }
    }
}
