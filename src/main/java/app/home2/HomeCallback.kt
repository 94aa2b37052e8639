/*
 * Handles the home screen's banner taps, pull-to-refresh, notice marquee taps and activity
 * results, all acting on the owning HomeFragment and its view model. One class serves several
 * listener roles, and pageType only changes how activity results are handled. A refresh reloads
 * banners, the view model's own data and the first page. It reloads categories only when none are
 * held, then tells the visible category page to reload.
 */
package app.home2

import com.scwang.smart.refresh.layout.api.RefreshLayout
import androidx.activity.result.ActivityResultCallback
import app.api.ApiHolder
import com.sunfusheng.marqueeview.MarqueeView
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import android.widget.TextView
import app.grid.handleScanResult
import app.util.load
import com.tordelio.fudiemall.bean.ui.BannerBean
import com.tordelio.fudiemall.ui.announce.AnnounceActivity
import app.adapter.GoodsListFragment2
import app.adapter.CategoryHomeFragment
import app.adapter.OnlineShopFragment
import app.adapter.ShopCategoryFragment
import com.tordelio.fudiemall.ui.festival.FestivalActivity1
import app.router.GoodsRouter
import com.youth.banner.listener.OnBannerListener

class HomeCallback(
    private val fragment: HomeFragment,
    private val pageType: Int
) : OnRefreshListener, OnBannerListener<Any?>, MarqueeView.OnItemClickListener, ActivityResultCallback<Any?> {

    /**
     * Only banners with jump "1" navigate: type "1" opens goods detail for goods_id, and type "2"
     * opens the festival page for hot_recommend_id. Type "3" and any other value do nothing, and
     * data that is not a BannerBean throws on the cast.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        data as BannerBean
        when{
            data.jump=="1"-> {
                when (data.type) {
                    "1" -> GoodsRouter.openGoodsDetail(
                        fragment.requireContext(),
                        data.goods_id,
                        ""
                    )

                    "2" -> FestivalActivity1.start(
                        fragment.requireContext(),
                        data.hot_recommend_id
                    )

                    "3" -> {
                    }
                }

            }
            else->{
                //do nothing
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.viewModel.load({ ApiHolder.shopApi().fetchBanners() }) {
            fragment.viewModel.banners.value = it
        }
        fragment.viewModel.refresh()
        HomeViewModel.loadFirstPage(fragment.viewModel)

        // Categories are fetched again only when the current list is null or empty; a loaded list
        // is kept as it is.
        val f = fragment.viewModel.categories.value as List<*>?
        if (f.isNullOrEmpty()){
            fragment.viewModel.load({
                loadHome()
            }) { fragment.viewModel.categories.value = it }
        }


        val fls = fragment.categoryFragments
        if (!fls.isNullOrEmpty()){
            // Only the page at the pager's current index is told to reload, so that index must lie
            // inside categoryFragments.
            if (fls[fragment.binding.pager.currentItem] is GoodsListFragment2){
                (fls[fragment.binding.pager.currentItem] as GoodsListFragment2).onReady()
            }
            if (fls[fragment.binding.pager.currentItem] is ShopCategoryFragment){
                (fls[fragment.binding.pager.currentItem] as ShopCategoryFragment).onReady()
            }
            if (fls[fragment.binding.pager.currentItem] is CategoryHomeFragment){
                (fls[fragment.binding.pager.currentItem] as CategoryHomeFragment).onReady()
            }
            if (fls[fragment.binding.pager.currentItem] is OnlineShopFragment){
                (fls[fragment.binding.pager.currentItem] as OnlineShopFragment).onReady()
            }
        }


        fragment.binding.refreshLayout.finishRefresh()
    }

    /**
     * A null result throws on the cast. addressLauncher uses pageType 3, so its result goes to
     * handleScanResult; any other type puts a non-blank result into the location text.
     */
    override fun onActivityResult(result: Any?) { result as String
        when(pageType){
            3->{
                fragment.requireActivity().handleScanResult(result)
            }
            else->{
                if(!result.isBlank()) fragment.binding.tvLocation.setText(result)
            }
        }
    }

    override fun onItemClick(position: Int, textView: TextView) {
        AnnounceActivity.start(
            fragment.requireContext(),
            "1"
        )
    }


}
