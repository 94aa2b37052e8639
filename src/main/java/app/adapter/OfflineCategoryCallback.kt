/*
 * Serves an offline category list screen as pull-to-refresh listener and activity-result callback,
 * with type choosing what a result string does. Refresh reloads the category tabs only when none
 * exist, reloads page 1 of the shown page, then ends the refresh indicator.
 */
package app.adapter

import androidx.activity.result.ActivityResultCallback
import app.grid.AppUtils
import app.ui.binding.ProfileHeaderBinding4
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity
import app.home.OfflineCategoryFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.adapter.CollectResponseHandler as LocalCategoryHandler

class OfflineCategoryCallback(
    val activity: OfflineCategoryListActivity,
    val type: Int
) : ActivityResultCallback<Any?>, OnRefreshListener {

    override fun onRefresh(it: RefreshLayout) {
        val value = activity.viewModel.tabData.value as Collection<*>?
        if (value == null || value.isEmpty()) {
            val categoryViewModel = activity.viewModel
            val pid = activity.categoryId
            AppUtils.launchRequest(categoryViewModel, { fetchCategoryList(pid) }, LocalCategoryHandler(categoryViewModel, 0))
        }
        val fragments = activity.pageFragments
        if (!fragments.isEmpty()) {
            // The pager's current index picks the page, which must be an OfflineCategoryFragment
            // or the cast throws.
            val fragment = fragments[(activity.binding as ProfileHeaderBinding4).viewPager.currentItem]
            (fragment as OfflineCategoryFragment).loadPage(1)
        }

        (activity.binding as ProfileHeaderBinding4).refreshLayout.finishRefresh()
    }

    override fun onActivityResult(result: Any?) {
        val data = result as String
        // Type 0 passes the string to scan handling; any other type fills the name field unless
        // the string is blank.
        when (type) {
            0 -> {
                AppUtils.handleScanResult(activity, data)
            }

            else -> {
                if (!data.isBlank()) {
                    (activity.binding as ProfileHeaderBinding4).nameView.setText(data)
                }
            }
        }
    }
}
