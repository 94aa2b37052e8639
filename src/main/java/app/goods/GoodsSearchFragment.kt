/*
 * Shows a refreshable, sortable list of shops for a search keyword and category taken from the
 * fragment arguments, loaded through HomeViewModel. setupData reads the arguments, wires the sort
 * tabs, the adapter with a kind 0 ActionDispatcher, pull-to-refresh and the list and state
 * observers, subscribes to location and search-text events, and then loads page 1. loadPage sends
 * a request only while the fragment is attached.
 */
package app.goods

import android.content.Context
import app.base.BaseBindingFragment
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.jeremyliao.liveeventbus.LiveEventBus
import contract.AppResultContract
import app.ui.binding.RefreshListBinding
import ext.CommonExt
import ext.RefreshExt
import app.home.HomeDataObserver
import home.HomeViewModel
import app.home.SubmitOfflineParamsTask
import app.chat.ui.FunctionObserver
import app.chat.ui.ViewModelSupplier
import result.ResultHandler

class GoodsSearchFragment : BaseBindingFragment<RefreshListBinding>() {
    /**
     * Resolved on first access, which happens in setupData, not at construction.
     */
    val viewModel: HomeViewModel by lazy { ViewModelSupplier(10, this).invoke() as HomeViewModel }
    @JvmField var adapter: SortListAdapter? = null
    var sortType = "2"
    /**
     * Set by onAttach and cleared by onDetach; loadPage sends nothing while it is false.
     */
    var attached = false
    val activityLauncher = registerForActivityResult(AppResultContract(14), ResultHandler(1))
    var keyword = ""
    var latitude = ""
    var longitude = ""
    val maxDistance = ""
    var classifyId = "0"
    override fun getLayoutId(): Int = R.layout.fragment_offline_category


    override fun setupData() {
        // Missing arguments fall back to an empty keyword and category "0".
        keyword = arguments?.getString("word")?:""
        binding.setViewModel(viewModel)

        val cid = arguments?.getString("id")?:"0"
        classifyId = cid

        binding.firstSortTab.setOnClickListener(SortClickListener(this, 0))

        binding.secondSortTab.setOnClickListener(SortClickListener(this, 1))
        binding.thirdSortTab.setOnClickListener(SortClickListener(this, 2))
        adapter = SortListAdapter(this, 1).apply {
            itemClickListener = ActionDispatcher(0, this@GoodsSearchFragment)
        }
        RefreshExt.bindRefresh(adapter!!, binding.srl) { ListStateCallback(this, 0).invoke(it) }
        binding.recyclerView.adapter = adapter

        viewModel.listData.observe(this, FunctionObserver(3, ListStateCallback(this, 1)))
        viewModel.stateData.observe(this, FunctionObserver(3, ListStateCallback(this, 2)))

        LiveEventBus.get<Any?>("le_location_change").observe(this, LocationSwitchObserver(this, 0))


        LiveEventBus.get<Any?>("le_search_text_change").observe(this, LocationSwitchObserver(this, 1))
        loadPage(1)
    }


    fun loadPage(page: Int) {
        // The location text is split on commas, and fields 1 and 2 become latitude and longitude;
        // "x,30.1,120.2" gives "30.1" and "120.2", while fewer than three fields throws.
        if (!LibBase.location.isBlank()) {
            latitude = LibBase.location.split(",").get(1)
            longitude = LibBase.location.split(",").get(2)
        }
        if (attached) {
            val vm = viewModel
            // A LinkedHashMap keeps the parameters in insertion order.
            val map = linkedMapOf(
                "page" to page.toString(),
                "page_size" to vm.pageSize,
                "sort_type" to sortType,
                "keywords" to keyword
            )
            if (sortType == "2") {
                map["latitude"] = latitude
                map["longitude"] = longitude
                map["max_distance"] = maxDistance
            } else {
                map["latitude"] = latitude
                map["longitude"] = longitude
                map["max_distance"] = maxDistance
            }
            // The default category "0" is not empty, so classify_id is sent unless an empty id was
            // passed.
            if (classifyId.length > 0) {
                map["classify_id"] = classifyId
            }
            CommonExt.launchListRequest(vm, SubmitOfflineParamsTask(map, null), HomeDataObserver(vm, 3))
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        attached = true
    }


    override fun onDetach() {
        super.onDetach()
        attached = false
    }
}
