/*
 * Shows the goods grid of one festival zone inside a vertical scroller and pages it through
 * FestivalViewModel. The zone id arrives as the "id" extra, which the companion start function
 * puts on the Intent, and initListeners reads it before requesting page 1. initListeners hides the
 * header title, hands scroll changes to VerticalScrollHandler and wires the clicks. It then builds
 * the adapter and passes it to setUpGridWithRefresh with two columns. Requests go through
 * loadGoods with id, keyword and category. A sort choice is stored in sortLiveData and restarts
 * the list at page 1, and observers follow the sort and loading state.
 */
package com.tordelio.fudiemall.ui.festival

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.adapter.ItemActionHandler
import compat.ColorCompat
import compat.HomeClickListener
import app.ui.binding.ScrollerPageBinding
import ext.invisible
import ext.setUpGridWithRefresh
import app.festival.Festival1ClickListener
import app.festival.FestivalActivity1StateConsumer
import app.festival.FestivalViewModel
import app.festival.SortType
import recycler.GoodsViewHolderFactory
import widget.VerticalScrollHandler

class FestivalActivity1 : BaseActivity<ScrollerPageBinding>() {
    val viewModel: FestivalViewModel by lazy {
        ViewModelProvider(this).get(FestivalViewModel::class.java)
    }

    /**
     * Exposed as plain Java fields for the listener classes; while they stay empty, empty strings
     * go to requestList.
     */
    @JvmField
    var keyword = ""
    @JvmField
    var category = ""
    var id = ""

    lateinit var goodsAdapter: GoodsViewHolderFactory

    private val coverRatioWidth by lazy { resources.displayMetrics.widthPixels }

    override fun getLayoutId(): Int = R.layout.activity_festival1

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.headerBinding.backImage.setOnClickListener(Festival1ClickListener(this, 0))

        binding.headerBinding.contentLayout.setBackgroundColor(
            ColorCompat.getColor(this, R.color.primary)
        )

        binding.headerBinding.title.invisible()

        binding.viewModel = this@FestivalActivity1.viewModel

        // Falls back to an empty id when the activity was started without the extra.
        id = intent.getStringExtra("id") ?: ""

        binding.headerBinding.contentLayout.post(HomeClickListener(5, this))

        binding.scrollerLayout.setOnVerticalScrollChangeListener(VerticalScrollHandler(14, this))

        binding.rightIconView.setOnClickListener(Festival1ClickListener(this, 1))

        binding.leftLayout.setOnClickListener(Festival1ClickListener(this, 2))

        binding.rightLayout.setOnClickListener(Festival1ClickListener(this, 3))

        binding.fourthTextView.setOnClickListener(Festival1ClickListener(this, 4))

        // Must be assigned before setUpGridWithRefresh receives it, since goodsAdapter is
        // lateinit.
        goodsAdapter = GoodsViewHolderFactory(this, ItemActionHandler(25, this), 12)

        setUpGridWithRefresh(
            goodsAdapter,
            binding.refreshLayout,
            binding.rvGoods,
            spanCount = 2,
            onLoad = FestivalActivity1StateConsumer(this, 0)
        )

        this@FestivalActivity1.viewModel.sortLiveData.observe(this, Observer(FestivalActivity1StateConsumer(this, 1)))

        this@FestivalActivity1.viewModel.loadingLiveData.observe(this, Observer(FestivalActivity1StateConsumer(this, 2)))

        loadGoods(1)
    }

    fun loadGoods(page: Int) {
        this@FestivalActivity1.viewModel.requestList(page.toString(), id, keyword, category)
    }

    /**
     * Writing sortLiveData notifies its observer, and paging then starts over: from page 4 the
     * next request is for page "1". This must run on the main thread.
     */
    fun updateFilter(type: SortType) {
        this@FestivalActivity1.viewModel.sortLiveData.value = type

        loadGoods(1)
    }

    /** The sort bar's choice, as the click listeners hand it over. */
    fun selectSortType(type: SortType) = updateFilter(type)

    companion object {
        const val DEFAULT_TAB = 0
        const val DEFAULT_FLAG = 0

        /** Opens the goods list of the festival zone with this id. */
        @JvmStatic
        fun start(context: Context, id: String) {
            // Uses the same "id" key that initListeners reads, so the activity opens the zone that
            // was asked for.
            context.startActivity(Intent(context, FestivalActivity1::class.java).putExtra("id", id))
        }
    }
}
