/*
 * Loads and shows recommended sellers page by page in a refreshable list. setupData wires the
 * adapter, sort buttons and observers, then picks a first sort from whether a location is stored.
 * The sortType observer hands each sort to HomeActionHandler, which sets the sortType field.
 * loadPage reads that field, the stored location and the category id to build each request.
 * onReady asks for page 1, bindRefreshLayout supplies later page numbers, and productPage feeds
 * the adapter.
 */
package app.home

import androidx.lifecycle.ViewModelProvider
import app.adapter.ActivityObserver
import app.auth.CertifyResultContract
import app.base.PermissionFragment2
import app.grid.bindRefreshLayout
import app.grid.launchCollect
import app.grid.toJsonRequestBody
import app.api.ApiHolder
import app.ui.binding.RefreshListBinding
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.OfflineShopBean
import app.shape.AppComponentHelper
import com.jeremyliao.liveeventbus.LiveEventBus

class OfflineCategoryFragment : PermissionFragment2<RefreshListBinding>() {
    /**
     * Scoped to this fragment, so each instance has its own HomeViewModel, separate from the
     * parent screen's.
     */
    val viewModel by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }
    /**
     * Sort code sent to the server, set by HomeActionHandler from the chosen sort: "2" distance,
     * "3" sales, "4" score. Starts as "2".
     */
    @JvmField var sortType = "2"
    private var latitude = ""
    private var longitude = ""
    private val maxDistance = ""
    private var classifyId = "0"
    lateinit var adapter: HomeViewHolderAdapter
    @JvmField val resultLauncher = registerForActivityResult(CertifyResultContract(14)) {}

    override fun getLayoutId(): Int = 2131427537

    override fun setupData() {
        binding.bindAdapter(viewModel)
        // A missing "id" argument falls back to "0", which loadPage still sends as classify_id
        // because only an empty id is left out.
        classifyId = arguments?.getString("id") ?: "0"
        binding.titleView.setOnClickListener(SortClickListener(this, 0))
        binding.subtitleView.setOnClickListener(SortClickListener(this, 1))
        binding.actionView.setOnClickListener(SortClickListener(this, 2))
        adapter = HomeViewHolderAdapter(this, 1).apply {
            // A recommended shop opens its offline shop page.
            itemListener = { item, _ ->
                AppComponentHelper.openOfflineShop(requireContext(), (item as OfflineShopBean).id, "")
            }
        }
        adapter.bindRefreshLayout(binding.refreshLayout) { loadPage(it) }
        binding.recyclerView.adapter = adapter
        // Registered before the first sortType value is set below, so that value also reaches
        // HomeActionHandler.
        viewModel.sortType.observe(this) { HomeActionHandler(this, 1).invoke(it) }
        viewModel.productPage.observe(this) { adapter.acceptNewData(it as PageBean<*>, binding.refreshLayout) }
        LiveEventBus.get<Any>("le_location_change").observe(this, ActivityObserver(20, this))

        if (LibBase.location.isNotBlank()) {
            viewModel.sortType.setValue(SortType.DISTANCE)
        } else {
            viewModel.sortType.setValue(SortType.SALES)
        }
    }

    override fun onReady() {
        loadPage(1)
    }

    fun loadPage(page: Int) {
        // The location is read as comma-separated parts, index 1 latitude and index 2 longitude,
        // so it needs at least three parts; with no location the coordinates from the last call,
        // or the empty initial ones, are sent.
        if (LibBase.location.isNotBlank()) {
            latitude = LibBase.location.split(",")[1]
            longitude = LibBase.location.split(",")[2]
        }
        // Example: page 2, sortType "3", location "A,31.2,121.4" gives page "2", the view model's
        // page size, sort_type "3", latitude "31.2", longitude "121.4", max_distance and
        // classify_id "0".
        val params = mutableMapOf(
            "page" to "$page",
            "page_size" to viewModel.productPageSize,
            "sort_type" to sortType,
        ).apply {
            if (sortType == "2") {
                put("latitude", latitude)
                put("longitude", longitude)
                put("max_distance", maxDistance)
            } else {
                put("latitude", latitude)
                put("longitude", longitude)
                put("max_distance", maxDistance)
            }
            if (classifyId.isNotEmpty()) {
                put("classify_id", classifyId)
            }
        }
        viewModel.launchCollect(
            { ApiHolder.shopApi().fetchRecommendSellers(params.toJsonRequestBody()) },
            HomeDataObserver(viewModel, 0),
        )
    }
}
