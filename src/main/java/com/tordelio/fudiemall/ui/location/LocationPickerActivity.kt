package com.tordelio.fudiemall.ui.location

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.aldalia.LiveDataObserver
import app.aldalia.LocationLevel
import app.aldalia.LocationViewModel
import app.aldalia.PickerStateUpdater
import app.aldalia.PidLookupTask
import app.aldalia.ViewModelDataAction
import app.grid.launchInViewModel
import app.invoice.ui.ActionHandler
import app.listener.BackPressCallback
import app.request2.DispatchingClickListener
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.HeaderRecyclerBaseBinding
import com.tordelio.fudiemall.R

/**
 * 功能/模块：选择位置页面。
 */
class LocationPickerActivity : BaseActivity() {

    val viewModel by lazy { ViewModelProvider(this)[LocationViewModel::class.java] }
    lateinit var adapter: EvaluationViewHolderFactory
    /**
     * Both lists are kept here so handleBack can restore the previous level's items without a new
     * lookup.
     */
    var provinces: List<Any> = emptyList()
    var cities: List<Any> = emptyList()

    val backCallback = BackPressCallback(this, 7)

    override val layoutId: Int
        get() = R.layout.address_location

    override fun onFirstResume() {
    }

    override fun initListeners() {
        val binding = binding as HeaderRecyclerBaseBinding
        binding.headerLayout.tvTitle.text = "请选择省"
        binding.headerLayout.ivBack.setOnClickListener(DispatchingClickListener(5, this))
        onBackPressedDispatcher.addCallback(backCallback)

        adapter = EvaluationViewHolderFactory(this, ActionHandler(2, this), 27)
        binding.listView.adapter = adapter

        viewModel.currentLevel.observe(this, LiveDataObserver(0, PickerStateUpdater(this, 0)))
        viewModel.cities.observe(this, LiveDataObserver(0, PickerStateUpdater(this, 1)))
        // The first lookup uses id "0"; its result is delivered through ViewModelDataAction.
        launchInViewModel(viewModel, PidLookupTask("0", null), ViewModelDataAction(viewModel, 0))
    }

    /**
     * Back from the province list closes the page; city steps up to provinces. Any other level,
     * including a not-yet-set value, steps back to the city list.
     */
    fun handleBack() {
        when (viewModel.currentLevel.value) {
            LocationLevel.PROVINCE -> finish()
            LocationLevel.CITY -> {
                viewModel.currentLevel.value = LocationLevel.PROVINCE
                adapter.replaceItems(provinces)
            }

            else -> {
                viewModel.currentLevel.value = LocationLevel.CITY
                adapter.replaceItems(cities)
            }
        }
    }
}
