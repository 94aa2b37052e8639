package app.home2

import com.scwang.smart.refresh.layout.api.RefreshLayout
import androidx.activity.result.ActivityResultCallback
import app.api.ApiClient
import app.ui.marquee.MarqueeListener
import app.util.handleScanResult
import app.util.load
import com.tordelio.fudiemall.bean.ui.BannerBean
import com.tordelio.fudiemall.ui.announce.AnnounceActivity
import app.adapter.GoodsListFragment2
import app.adapter.CategoryHomeFragment
import app.adapter.OnlineShopFragment
import app.adapter.ShopCategoryFragment
import com.tordelio.fudiemall.ui.festival.FestivalActivity1
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.youth.banner.listener.OnBannerListener

/**
 * One instance per role. pageType matters only in onActivityResult: 3 handles a scan result, and
 * any other value writes the result into the location field.
 */
class HomeCallback(
    private val fragment: HomeFragment,
    private val pageType: Int
) : D4.d_2, OnBannerListener<Any?>, MarqueeListener, ActivityResultCallback<String> {

    override fun OnBannerClick(data: Any?, position: Int) {
        // Throws ClassCastException if the banner data is not a BannerBean.
        data as BannerBean
        when{
            // Only banners with jump "1" navigate. Type "3" and unknown types do nothing.
            data.jump=="1"-> {
                when (data.type) {
                    "1" -> GoodsDetailActivity.start(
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

    /**
     * Banners, refresh and first page always reload. Categories reload only when none are present.
     */
    override fun b(refreshLayout: RefreshLayout) {
        fragment.viewModel.load({ ApiClient.service.fetchBanners() }) {
            fragment.viewModel.banners.value = it
        }
        fragment.viewModel.refresh()
        fragment.viewModel.loadFirstPage()

        val f = fragment.viewModel.categories.value
        // Existing tabs are kept, so a refresh never rebuilds the category pages.
        if (f.isNullOrEmpty()){
            fragment.viewModel.load({
                loadHome()
            }) { fragment.viewModel.categories.value = it }
        }


        val fls = fragment.categoryFragments
        // Only the page now shown is asked to reload. This assumes currentItem is a valid index
        // into categoryFragments.
        if (!fls.isNullOrEmpty()){
            if (fls[fragment.binding.viewPager.currentItem] is GoodsListFragment2){
                (fls[fragment.binding.viewPager.currentItem] as GoodsListFragment2).onReady()
            }
            if (fls[fragment.binding.viewPager.currentItem] is ShopCategoryFragment){
                (fls[fragment.binding.viewPager.currentItem] as ShopCategoryFragment).onReady()
            }
            if (fls[fragment.binding.viewPager.currentItem] is CategoryHomeFragment){
                (fls[fragment.binding.viewPager.currentItem] as CategoryHomeFragment).onReady()
            }
            if (fls[fragment.binding.viewPager.currentItem] is OnlineShopFragment){
                (fls[fragment.binding.viewPager.currentItem] as OnlineShopFragment).onReady()
            }
        }


        fragment.binding.refreshLayout.p()
    }

    override fun onActivityResult(result: String) {
        when(pageType){
            3->{
                handleScanResult(fragment.requireActivity(), result)
            }
            else->{
                // A blank result leaves the current location text unchanged.
                if(!result.isBlank()) fragment.binding.tvLocation.setText(result)
            }
        }
    }

    override fun onMarqueeClick() {
        AnnounceActivity.start(
            fragment.requireContext(),
            "1"
        )
    }


}
