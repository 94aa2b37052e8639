/*
 * Hosts the home screen: a location label, banner carousel, notice marquee and a tab-driven pager
 * of category pages backed by HomeViewModel. setupData wires clicks and refresh to
 * HomeClickListener and HomeCallback, each given an index that picks its role. It then subscribes
 * to view model LiveData and LiveEventBus events, and only after that issues the first loads of
 * categories, banners and the first page. categoryFragments is shared with the pager adapter and
 * HomeCallback, and is emptied on destroy.
 */
package app.home2

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import app.api.ApiHolder
import app.auth.CertifyResultContract
import app.base.FragmentListAdapter
import app.base.PermissionFragment2
import app.aldalia.LiveDataObserver
import app.network.BannerAdapter2
import app.ui.binding.BaseHomeBinding
import app.util.load
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import app.adapter.TabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus

class HomeFragment : PermissionFragment2<BaseHomeBinding>() {

    /**
     * viewModel is created once, on first access, by calling the HomeScanAction instance as a
     * function.
     */
    private val viewModelLazy = lazy(HomeScanAction(this, 0) as () -> HomeViewModel)
    val viewModel: HomeViewModel by viewModelLazy


    override fun getLayoutId(): Int =
        R.layout.fragment_online

    /**
     * The launchers are registered as fields so that registration happens before the fragment is
     * created, as the Activity Result API requires. Each result goes to a HomeCallback whose
     * pageType picks the handling.
     */
    @JvmField val addressLauncher = registerForActivityResult(
        CertifyResultContract(4),
        HomeCallback(this, 3)
    )

    @JvmField val loginLauncher = registerForActivityResult(
        CertifyResultContract(14),
        HomeCallback(this, 4)
    )

    lateinit var bannerAdapter: BannerAdapter2

    /**
     * The pager adapter and HomeCallback both read this same list instance.
     */
    @JvmField val categoryFragments = ArrayList<Fragment>()

    @JvmField val requestCode = 3801

    @SuppressLint("CheckResult")
    override fun setupData() {
        // A stored location of "A,B" shows "A". With no stored location, placeholder text is shown
        // and requestPermissions is called.
        val loc = LibBase.location
        if(!loc.isBlank()){
            val sp = loc.split(",")
            binding.tvLocation.setText(sp[0])
        } else {
            binding.tvLocation.setText("去定位")
            requestPermissions()
        }

        binding.rightLayout.setOnClickListener(HomeClickListener(this,0))
        binding.searchLayout.setOnClickListener(HomeClickListener(this, 4))
        binding.leftLayout.setOnClickListener(HomeClickListener(this, 5))
        binding.menuImage.setOnClickListener(HomeClickListener(this, 1))
        binding.contentLayout.setOnClickListener(HomeClickListener(this, 2))
        binding.noticeFlipper.setOnItemClickListener(HomeCallback(this, 0))   //设置公告点击事件
        binding.moreText.setOnClickListener(HomeClickListener(this, 3))

        // The banner starts with whatever list the view model holds now, which may be null; later
        // changes reach the fragment through the banners observer below.
        bannerAdapter = BannerAdapter2(6, this)
        binding.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
            .setIndicator(binding.indicator, false)
            .setOnBannerListener(HomeCallback(this, 1))
            .setDatas(viewModel.banners.value as List<Any?>?)

        val pager = binding.viewPager
        pager.setUserInputEnabled(true)
        // Keeps one page on each side of the visible page alive.
        pager.offscreenPageLimit = 1
        pager.adapter = FragmentListAdapter(
            categoryFragments,
            childFragmentManager, lifecycle
        )

        val tabs = binding.tabLayout
        //选项卡切换
        tabs.addOnTabSelectedListener(TabSelectListener(11, this))
        binding.viewPager.registerOnPageChangeCallback(HomePageChangeListener(this))

        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(HomeCallback(this, 2))

        // Each source gets its own HomeDataHandler, told apart by its index.
        viewModel.categories.observe(this, LiveDataObserver(10, HomeDataHandler(this,0)))
        viewModel.banners.observe(this, LiveDataObserver(10, HomeDataHandler(this,1)))
        viewModel.cartNum.observe(this, LiveDataObserver(10, HomeDataHandler(this,2)))
        viewModel.notices.observe(this, LiveDataObserver(10, HomeDataHandler(this,3)))

        LiveEventBus.get<Any?>("le_cart_change").observe(this, HomeLiveDataObserver(this,0))
        LiveEventBus.get<Any?>("le_cart_number_change").observe(this, HomeLiveDataObserver( this,1))
        LiveEventBus.get<Any?>("le_location_change").observe(this, HomeLiveDataObserver(this,2))
        LiveEventBus.get<Any?>("le_recommend_tag_change").observe(this, HomeLiveDataObserver(this,3))

        // This is the first load: unlike a refresh, it fetches categories whether or not some are
        // already held.
        viewModel.load({ loadHome() }) { viewModel.categories.value = it }
        viewModel.load({ ApiHolder.shopApi().fetchBanners() }) {
            viewModel.banners.value = it
        }

        viewModel.refresh()
        HomeViewModel.loadFirstPage(viewModel)

    }

    override fun onStart() {
        super.onStart()
        // The marquee scrolls only between onStart and onStop.
        binding.noticeFlipper.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding.noticeFlipper.stopFlipping()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the shared list so that it no longer holds child fragments after destruction.
        categoryFragments.clear()
    }


}
