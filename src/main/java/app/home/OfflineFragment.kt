/*
 * Builds the offline home screen: a header titled from the stored location, a banner, a marquee, a
 * snapping category list and a pager that holds one seller list. setupData binds the views,
 * registers the result launchers and observers, then starts the slider, category and product
 * loads. OfflineHomeListener runs those same loads again on pull-to-refresh. Clicks, refresh,
 * banner taps and launcher results all go to OfflineHomeListener instances, which reach back into
 * this fragment's binding, view model and fragments list.
 */
package app.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper as S_2
import app.adapter.ActivityObserver
import app.adapter.ScrollListener
import app.auth.CertifyResultContract
import app.base.FragmentListAdapter
import app.base.PermissionFragment2
import app.grid.launchCollect
import app.network.BannerAdapter2
import app.api.ApiHolder
import app.shape.AppComponentHelper
import app.ui.binding.HomeHeaderBinding3
import com.tordelio.fudiemall.bean.base.LibBase
import com.jeremyliao.liveeventbus.LiveEventBus

class OfflineFragment : PermissionFragment2<HomeHeaderBinding3>() {
    /**
     * Scoped to this fragment, so the pager's list fragment works on its own separate
     * HomeViewModel.
     */
    val viewModel by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }
    lateinit var categoryAdapter: HomeBannerAdapter
    private lateinit var bannerAdapter: BannerAdapter2
    /**
     * The listener mode decides how the String result is used: mode 1 puts a non-blank result in
     * the title, and mode 0 passes it to handleScanResult.
     */
    @JvmField val locationLauncher = registerForActivityResult(CertifyResultContract(14), OfflineHomeListener(this, 1))
    @JvmField val navigationLauncher = registerForActivityResult(CertifyResultContract(4), OfflineHomeListener(this, 0))

    @JvmField val requestCode = 3801
    /**
     * Holds a single list with category id "0". OfflineHomeListener indexes this list by the
     * pager's current item and casts the entry to OfflineCategoryFragment, so entries must keep
     * that type.
     */
    val fragments = arrayListOf<Fragment>(OfflineCategoryFragment().apply {
        arguments = Bundle().apply { putString("id", "0") }
    })

    override fun getLayoutId(): Int = 2131427536

    override fun setupData() {
        // Part 0 of the comma-separated location is the place name. Without a stored location, a
        // fixed prompt is shown and permissions are requested.
        if (LibBase.location.isNotBlank()) {
            binding.titleView.text = LibBase.location.split(",")[0]
        } else {
            binding.titleView.text = "去定位"
            requestPermissions()
        }
        binding.subtitleView.setOnClickListener {
            navigationLauncher.launch("custom")
        }
        binding.actionLayout.setOnClickListener {
            locationLauncher.launch("")
        }

        binding.headerLayout.setOnClickListener {}
        binding.marqueeView.setOnItemClickListener(OfflineHomeListener(this, 2))
        binding.avatarView.setOnClickListener {
            AppComponentHelper.openOfflineShop(requireContext(), "1", "")
        }
        binding.refreshLayout.setOnRefreshListener(OfflineHomeListener(this, 3))
        binding.recyclerView.addOnScrollListener(ScrollListener(3, this))

        categoryAdapter = HomeBannerAdapter(this, 1)
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = categoryAdapter
        bannerAdapter = BannerAdapter2(5, this)
        binding.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter).setIndicator(binding.indicator, false)
            .setOnBannerListener(OfflineHomeListener(this, 4)).setDatas(viewModel.categories.value as List<*>?)
        with(binding.pager) {
            isUserInputEnabled = true
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(fragments, childFragmentManager, lifecycle)
        }
        viewModel.categories.observe(this, HomeUiUpdater(this, 3))
        viewModel.categoryPages.observe(this, HomeUiUpdater(this, 0))
        viewModel.pageCount.observe(this, HomeUiUpdater(this, 1))
        viewModel.noticePage.observe(this, HomeUiUpdater(this, 2))
        LiveEventBus.get<Any>("le_location_change").observe(this, ActivityObserver(21, this))
        // OfflineHomeListener.onRefresh repeats these three loads, so a change here belongs there
        // too.
        with(viewModel) {
            launchCollect({ ApiHolder.shopApi().fetchLocalSliders() }, HomeDataObserver(viewModel, 5))
            viewModel.loadCategories()
            viewModel.loadProducts()
        }
    }

    override fun onStart() {
        super.onStart()
        // The marquee flips only while the fragment is between onStart and onStop.
        binding.marqueeView.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding.marqueeView.stopFlipping()
    }

    private val snapHelper = S_2()
}
