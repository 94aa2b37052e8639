package com.tordelio.fudiemall.ui.location

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.base.PermissionFragment
import app.ui.binding.SearchPanelBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.map.geolocation.TencentLocation
import ext.launchRequest
import ext.setUpLinear
import location.LocationAdapter
import app.aldalia.LocationViewModel

/**
 * City picker with a search list, a hot-city column and the current location. A pick is saved to
 * LibBase.location and broadcast.
 */
class LocationActivity : PermissionFragment() {
    private val viewModel by lazy { ViewModelProvider(this)[LocationViewModel::class.java] }
    private lateinit var searchAdapter: LocationAdapter
    private lateinit var hotAdapter: LocationAdapter
    /**
     * Back only finishes. No result is set, so the caller receives RESULT_CANCELED.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Location starts only when every requested permission is granted; a denial does nothing.
        if (it.values.all { granted -> granted }) {
            startLocation()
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
        // A successful fix closes the screen without a result. Any other code shows a failure text
        // on countText.
        if (p1 == TencentLocation.ERROR_OK) {
            finish()
        }
        else {
            binding<SearchPanelBinding>().countText.text = "定位失败"
        }
    }

    override fun initListeners() {
        binding<SearchPanelBinding>().header.tvTitle.text = "我的位置"
        binding<SearchPanelBinding>().header.ivBack.setOnClickListener {
            finish()
        }
        binding<SearchPanelBinding>().viewHolder = getViewModel()
        onBackPressedDispatcher.addCallback(backCallback)
        binding<SearchPanelBinding>().hintText.text =
            LibBase.location.split(",")[0].takeIf { it.isNotEmpty() } ?: "去定位"
        binding<SearchPanelBinding>().countText.setOnClickListener {
            permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
        }
        binding<SearchPanelBinding>().hintText.setOnClickListener {
            finish()
        }
        binding<SearchPanelBinding>().emptyText.setOnClickListener {
            binding<SearchPanelBinding>().searchInput.setText("")
        }
        searchAdapter = LocationAdapter(this, { data, location -> returnResult(data, location) }, 0)
        hotAdapter = LocationAdapter(this, { data, location -> returnResult(data, location) }, 1)
        val rvSearch = binding<SearchPanelBinding>().rvSearch
        rvSearch.setUpLinear()
        rvSearch.adapter = searchAdapter
        binding<SearchPanelBinding>().rvHotCity.apply {
            // A one-span staggered grid lays the hot cities out as a single vertical column.
            layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            adapter = hotAdapter
        }
        binding<SearchPanelBinding>().searchInput.addTextChangedListener(OnTextWatch())
        getViewModel().searchResult.observe(this@LocationActivity) {
            searchAdapter.replaceItems(it)
        }
        getViewModel().hotCities.observe(this@LocationActivity) {
            hotAdapter.replaceItems(it)
        }
        // A post from any screen refreshes the label. Unlike the initial render, an empty location
        // here leaves the text empty.
        LiveEventBus.get<Boolean>("le_location_change").observe(this@LocationActivity) {
            binding<SearchPanelBinding>().hintText.text = LibBase.location.split(",")[0]
        }
        val model = getViewModel()
        model.launchRequest({ model.loadHotCities() }) {
            model.hotCities.postValue(it)
        }
    }

    fun getViewModel(): LocationViewModel {
        return viewModel
    }

    inner class OnTextWatch : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Every edit, including clearing the field, triggers a search with the trimmed text.
            getViewModel().search(s.toString().trim())
        }
    }

    /**
     * LibBase.location is set before posting the event so observers read the new name. The caller
     * gets the id under "data".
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
