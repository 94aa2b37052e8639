/*
 * A location picker built on a permission-aware base screen. It shows the saved location from
 * LibBase.location, and the user can search by keyword, pick from two lists, open a region picker,
 * or ask for device location once permission is granted. The view model's communities feed
 * searchAdapter and its districts feed hotAdapter, after an initial load started through
 * launchCollect. A pick in either list goes to returnResult, which saves the name, broadcasts
 * "le_location_change", returns the id and closes. A successful device location closes the screen
 * without a result.
 */
package com.tordelio.fudiemall.ui.location

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.aldalia.AldaLiaLoadTask
import app.aldalia.LiveDataObserver
import app.aldalia.ViewModelDataAction
import app.auth.CertifyResultContract
import app.base.PermissionFragment
import app.grid.launchCollect
import app.grid.setLinearLayout
import app.listener.BackPressCallback
import app.listener.InputWatcher
import app.listener.ListenerHost
import app.ui.binding.SearchPanelBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.map.geolocation.TencentLocation
import location.LocationAdapter
import app.aldalia.LocationViewModel

class LocationActivity : PermissionFragment() {
    companion object {
        const val STATE_FLAGS = 0
        /** Read by the screen's Java listeners. */
        const val defaultValue = 0
    }
    // getViewModel() below is the public accessor; the private delegate keeps another JVM name
    @get:JvmName("viewModelDelegate")
    private val viewModel by lazy { ViewModelProvider(this)[LocationViewModel::class.java] }
    private lateinit var searchAdapter: LocationAdapter
    private lateinit var hotAdapter: LocationAdapter
    /**
     * Back leaves the search results first, then finishes without a result.
     */
    private val backCallback = BackPressCallback(this, 6)
    /**
     * The province, city and county picker; a pick there sets the location, and this screen closes.
     */
    private val pickerLauncher = registerForActivityResult(CertifyResultContract(13), ListenerHost(22, this))
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Location is requested only when every entry is granted. Note that all() on an empty
        // result map is also true.
        if (it.values.all { granted -> granted }) {
            requestLocation(false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location
    }

    override fun onFirstResume() {

    }

    override fun onLocationFailed() {

    }

    override fun onLocationChanged(p0: TencentLocation, p1: Int, p2: String) {
        if (p1 == TencentLocation.ERROR_OK) {
            // Success closes the screen without setting a result; p0 itself is not read here.
            finish()
        }
        else {
            (binding as SearchPanelBinding).countText.text = "定位失败"
        }
    }

    override fun initListeners() {
        val binding = binding as SearchPanelBinding
        binding.headerBinding.titleText.text = "我的位置"
        binding.headerBinding.backButton.setOnClickListener {
            finish()
        }
        binding.headerBinding.rightText.text = "选择地区"
        binding.headerBinding.rightText.setOnClickListener { pickerLauncher.launch("") }
        binding.viewModel = getViewModel()
        onBackPressedDispatcher.addCallback(backCallback)
        // LibBase.location is comma-separated and only the first segment is shown, so "A,B" shows
        // "A". An empty stored value splits to a single empty segment, which shows "去定位".
        binding.hintText.text =
            LibBase.location.split(",")[0].takeIf { it.isNotEmpty() } ?: "去定位"
        binding.countText.setOnClickListener {
            // Only fine location is requested, so the result map holds one entry.
            permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
        }
        binding.hintText.setOnClickListener {
            // Tapping the current name closes the screen with no result.
            finish()
        }
        binding.emptyText.setOnClickListener {
            binding.searchQuery.setText("")
        }
        // Both lists hand the picked id and name to returnResult in that order.
        searchAdapter = LocationAdapter(this, { data, location -> returnResult(data, location) }, 0)
        hotAdapter = LocationAdapter(this, { data, location -> returnResult(data, location) }, 1)
        val rvSearch = binding.searchList
        rvSearch.setLinearLayout()
        rvSearch.adapter = searchAdapter
        binding.historyList.apply {
            // A one-span vertical staggered grid lays items out as a single column.
            layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            adapter = hotAdapter
        }
        // Typing switches to the search results and searches by keyword; an empty field goes back.
        binding.searchQuery.addTextChangedListener(InputWatcher(this, 4))
        getViewModel().communities.observe(this@LocationActivity) {
            // replaceItems takes a List<Any>, so the LiveData value is cast before use.
            searchAdapter.replaceItems(it as List<Any>)
        }
        getViewModel().districts.observe(this@LocationActivity) {
            hotAdapter.replaceItems(it as List<Any>)
        }
        // Keeps the hint in step with any post on this key, including the one from returnResult.
        // Here an empty location shows empty text instead of the placeholder.
        LiveEventBus.get<Boolean>("le_location_change").observe(this@LocationActivity) {
            binding.hintText.text = LibBase.location.split(",")[0]
        }
        val model = getViewModel()
        model.launchCollect({ AldaLiaLoadTask() }, ViewModelDataAction(model, 2))
    }

    fun getViewModel(): LocationViewModel {
        return viewModel
    }

    /**
     * The name is stored before the event is posted, so observers that read LibBase.location see
     * the new value. The id goes back under "data" with RESULT_OK.
     */
    private fun returnResult(id: String, name: String) {
        val intent = Intent()
        LibBase.location = name
        LiveEventBus.get<Boolean>("le_location_change").post(true)
        intent.putExtra("data", id)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
