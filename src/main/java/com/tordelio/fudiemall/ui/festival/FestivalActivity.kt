/*
 * Shows a two-column grid of goods for one festival zone and fetches each page through
 * FestivalViewModel. initListeners wires the header and sort-bar clicks, sets up the list and
 * refresh layout, and ends by requesting page 1. Every request built here goes through loadGoods,
 * which sends the page number as a string along with id, keyword and category. The zone id is read
 * from the "id" intent extra before that first request is made. A sort change is written to
 * sortLiveData and the list restarts at page 1, while two observers follow the sort and loading
 * state.
 */
package com.tordelio.fudiemall.ui.festival

import app.goods.ActionDispatcher as GoodsActionDispatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.adapter.GridSpanLookup
import compat.ColorCompat
import compat.HomeClickListener
import app.ui.binding.ListPageBaseBinding
import ext.setUpWithRefresh
import app.festival.EmptyScrollListener
import app.festival.FestivalClickListener
import app.festival.FestivalStateConsumer
import app.festival.FestivalViewModel
import app.festival.SortType
import recycler.GoodsViewHolderFactory

class FestivalActivity : BaseActivity<ListPageBaseBinding>() {
    val viewModel: FestivalViewModel by lazy {
        ViewModelProvider(this).get(FestivalViewModel::class.java)
    }

    /**
     * Plain Java fields, so listener classes can read and set them directly; an empty string is
     * passed on to requestList unchanged.
     */
    @JvmField
    var keyword = ""
    @JvmField
    var category = ""
    var id = ""

    lateinit var goodsAdapter: GoodsViewHolderFactory

    override fun getLayoutId(): Int = R.layout.activity_festival

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.headerLayout.backImage.setOnClickListener(FestivalClickListener(this, 0))

        binding.headerLayout.contentLayout.setBackgroundColor(
            ColorCompat.getColor(this, R.color.primary)
        )

        binding.viewModel = this@FestivalActivity.viewModel

        // A missing extra becomes an empty id rather than null, so requestList always receives a
        // string.
        id = intent.getStringExtra("id") ?: ""

        binding.headerLayout.contentLayout.post(HomeClickListener(4, this))

        binding.titleText.setOnClickListener(FestivalClickListener(this, 1))

        binding.filterLayout.setOnClickListener(FestivalClickListener(this, 2))

        binding.sortLayout.setOnClickListener(FestivalClickListener(this, 3))

        binding.actionText.setOnClickListener(FestivalClickListener(this, 4))

        binding.rvGoods.addOnScrollListener(EmptyScrollListener())

        // The adapter has to exist before setUpWithRefresh and the RecyclerView below use it,
        // because the property is lateinit.
        goodsAdapter = GoodsViewHolderFactory(11, this).apply {
            actionListener = GoodsActionDispatcher(19, this@FestivalActivity)
        }

        setUpWithRefresh(goodsAdapter, binding.srl, FestivalStateConsumer(this, 0))

        binding.rvGoods.apply list@{
            // Two columns per row; GridSpanLookup is given the same span count of 2 and the list
            // itself.
            layoutManager = GridLayoutManager(context, 2).apply {
                spanSizeLookup = GridSpanLookup(2, this@list)
            }

            adapter = goodsAdapter
        }

        this@FestivalActivity.viewModel.sortLiveData.observe(this, Observer(FestivalStateConsumer(this, 1)))

        this@FestivalActivity.viewModel.loadingLiveData.observe(this, Observer(FestivalStateConsumer(this, 2)))

        loadGoods(1)
    }

    fun loadGoods(page: Int) {
        this@FestivalActivity.viewModel.requestList(page.toString(), id, keyword, category)
    }

    /**
     * A new sort always restarts paging: after browsing to page 3, the next request asks for page
     * "1". LiveData.value is set directly, so this must run on the main thread.
     */
    fun updateFilter(type: SortType) {
        this@FestivalActivity.viewModel.sortLiveData.value = type

        loadGoods(1)
    }

    /** The sort bar's choice, as the click listeners hand it over. */
    fun selectSortType(type: SortType) = updateFilter(type)

    companion object {
        const val DEFAULT_TAB = 0
    }
}
