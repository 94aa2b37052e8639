/*
 * One callback class serves the offline home's activity results, marquee clicks, pull-to-refresh
 * and banner taps, each acting on the owning OfflineFragment. mode is read only for activity
 * results; the other callbacks ignore it, so any instance can be used for them.
 */
package app.home

import com.scwang.smart.refresh.layout.api.RefreshLayout
import androidx.activity.result.ActivityResultCallback
import app.grid.StringUtilsKt.extractQueryParam
import app.grid.handleScanResult
import app.grid.launchCollect
import app.router.ChatRouter
import app.api.ApiHolder
import app.shape.AppComponentHelper
import com.tordelio.fudiemall.bean.ui.OfflineBannerBean
import com.youth.banner.listener.OnBannerListener
import android.widget.TextView
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sunfusheng.marqueeview.MarqueeView
import com.tordelio.fudiemall.ui.announce.AnnounceActivity

class OfflineHomeListener(
    private val owner: OfflineFragment,
    private val mode: Int,
) : ActivityResultCallback<Any?>,
    MarqueeView.OnItemClickListener, OnRefreshListener, OnBannerListener<Any> {
    /**
     * Expects a String result. Mode 0 treats it as a scan result; any other mode shows it as the
     * title unless it is blank.
     */
    override fun onActivityResult(data: Any?) { data as String
        when (mode) {
            0 -> owner.requireActivity().handleScanResult(data)
            else -> {
                if (data.isNotBlank()) {
                    owner.binding.titleView.text = data
                }
            }
        }
    }

    override fun onItemClick(position: Int, textView: TextView) {
        AnnounceActivity.start(owner.requireContext(), "2")
    }

    /**
     * Repeats the fragment's setup loads and reloads page 1 of the list the pager currently shows.
     * finishRefresh runs in the same pass, right after the loads start, not when their results
     * arrive.
     */
    override fun onRefresh(it: RefreshLayout) {
        with(owner) {
            viewModel.launchCollect({ ApiHolder.shopApi().fetchLocalSliders() }, HomeDataObserver(viewModel, 5))
            viewModel.loadCategories()
            viewModel.loadProducts()
            if (fragments.isNotEmpty()) {
                val frag = fragments[binding.pager.currentItem]
                (frag as OfflineCategoryFragment).loadPage(1)
            }
            owner.binding.refreshLayout.finishRefresh()
        }
    }

    /**
     * Matching is case-sensitive. For example, a url containing "merchantHomepagew?id=12" opens
     * shop "12", and one containing "groupBuyingDetails?id=7" opens package detail "7". Other
     * urls, empty urls and blank ids do nothing.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        val url = (data as OfflineBannerBean).url
        if (url.isNotEmpty()) {
            if (url.contains("merchantHomepagew?id", false)) {
                val id = extractQueryParam(url, "id")
                if (id.isNotBlank()) {
                    AppComponentHelper.openOfflineShop(owner.requireContext(), id, "")
                }
            } else if (url.contains("groupBuyingDetails?id", false)) {
                val packageId = extractQueryParam(url, "id")
                if (packageId.isNotBlank()) {
                    ChatRouter.openPackageDetail(owner.requireContext(), 12, packageId, null, null)
                }
            }
        }
    }
}
