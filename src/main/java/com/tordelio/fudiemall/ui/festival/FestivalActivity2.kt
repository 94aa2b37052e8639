/*
 * Shows a festival zone with a cover image sized from the screen width and a two-column goods grid
 * below it, paged through FestivalViewModel. initListeners computes the cover height and the list
 * top from the width. It passes them to the scroll-range updater and to the header scroll
 * listener, then wires the clicks and the grid. All requests go through loadGoods with the page,
 * the zone id from the "id" extra, keyword and category. updateFilter stores a sort in
 * sortLiveData and restarts at page 1.
 */
package com.tordelio.fudiemall.ui.festival

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.adapter.ItemActionHandler
import compat.ColorCompat
import app.ui.binding.FestivalBinding
import ext.invisible
import ext.setUpGridWithRefresh
import festival.Festival2StateConsumer
import app.festival.FestivalClickListener2
import app.festival.FestivalViewModel
import festival.HeaderScrollListener
import app.festival.ScrollRangeUpdater
import app.festival.SortType
import recycler.GoodsViewHolderFactory

class FestivalActivity2 : BaseActivity<FestivalBinding>() {
    val viewModel: FestivalViewModel by lazy {
        ViewModelProvider(this).get(FestivalViewModel::class.java)
    }

    @JvmField
    var keyword = ""
    @JvmField
    var category = ""
    var id = ""

    lateinit var goodsAdapter: GoodsViewHolderFactory

    /**
     * Multipliers of the screen width: coverRatioWidth gives the cover height and coverRatioHeight
     * the list top.
     */
    val coverRatioWidth = 1.387f
    val coverRatioHeight = 1.811f

    override fun getLayoutId(): Int = R.layout.activity_festival2

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.headerBinding.backImage.setOnClickListener(FestivalClickListener2(this, 0))

        binding.headerBinding.contentLayout.setBackgroundColor(
            ColorCompat.getColor(this, R.color.primary)
        )

        binding.headerBinding.title.invisible()

        binding.viewModel = this@FestivalActivity2.viewModel

        id = intent.getStringExtra("id") ?: ""

        // On a screen 1080 px wide the cover becomes 1080 × 1.387 = 1497.96 px, cut to 1497 when
        // applied, and listTop becomes 1080 × 1.811 = 1955.88 px.
        val coverRealWidth = resources.displayMetrics.widthPixels.toFloat()
        val coverHeight = coverRealWidth * coverRatioWidth
        val listTop = coverRealWidth * coverRatioHeight

        // The cover keeps a fixed aspect ratio relative to the screen width
        binding.coverView.layoutParams.apply {
            height = coverHeight.toInt()
        }.run {
            // Assigning layoutParams back, instead of only changing the height field, makes the
            // view request a new layout, so the new height takes effect.
            binding.coverView.layoutParams = this
        }

        // Posted, so it runs on the UI thread after initListeners has returned, and it receives
        // the unrounded cover height.
        binding.headerBinding.contentLayout.post(ScrollRangeUpdater(this, coverHeight))

        // The listener is given both thresholds as floats, the list top and the cover height.
        binding.scrollerLayout.setOnScrollListener(HeaderScrollListener(this, listTop, coverHeight))

        binding.rightIconView.setOnClickListener(FestivalClickListener2(this, 1))

        binding.leftLayout.setOnClickListener(FestivalClickListener2(this, 2))

        binding.rightLayout.setOnClickListener(FestivalClickListener2(this, 3))

        binding.fourthTextView.setOnClickListener(FestivalClickListener2(this, 4))

        // The adapter must be created before setUpGridWithRefresh takes it, because goodsAdapter
        // is lateinit.
        goodsAdapter = GoodsViewHolderFactory(this, ItemActionHandler(26, this), 13)

        setUpGridWithRefresh(
            goodsAdapter,
            binding.refreshLayout,
            binding.rvGoods,
            spanCount = 2,
            onLoad = Festival2StateConsumer(this, 1)
        )

        this@FestivalActivity2.viewModel.sortLiveData.observe(this, Observer(Festival2StateConsumer(this, 2)))

        this@FestivalActivity2.viewModel.loadingLiveData.observe(this, Observer(Festival2StateConsumer(this, 0)))

        loadGoods(1)
    }

    fun loadGoods(page: Int) {
        this@FestivalActivity2.viewModel.requestList(page.toString(), id, keyword, category)
    }

    /**
     * A new sort sends the list back to page 1; setting LiveData.value needs the main thread.
     */
    fun updateFilter(type: SortType) {
        this@FestivalActivity2.viewModel.sortLiveData.value = type

        loadGoods(1)
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
