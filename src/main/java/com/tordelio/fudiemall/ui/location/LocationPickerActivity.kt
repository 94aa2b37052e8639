/*
 * Lets the user step through area levels in one list. initListeners sets the title, hooks up
 * system back, attaches the adapter, observes the view model's current level and city list, and
 * starts a lookup keyed "0". handleBack then moves one level up, swapping in the cached province
 * or city list, and closes the screen from the province level.
 */
package com.tordelio.fudiemall.ui.location

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.aldalia.LiveDataObserver
import app.aldalia.AreaLevel
import app.aldalia.LocationViewModel
import app.aldalia.PickerStateUpdater
import app.aldalia.ViewModelDataAction
import app.grid.launchCollect
import app.invoice.ui.ActionHandler
import app.listener.BackPressCallback
import app.request2.DispatchingClickListener
import app.shop.ui.EvaluationViewHolderFactory
import app.aldalia.PidLookupTask
import app.ui.binding.HeaderRecyclerBaseBinding
import com.tordelio.fudiemall.R

/**
 * 功能/模块：选择位置页面。
 */
class LocationPickerActivity : BaseActivity<HeaderRecyclerBaseBinding>() {
    companion object {
        const val STATE_FLAGS = 0
        /** Read by the screen's Java listeners. */
        const val defaultValue = 0
    }

    val viewModel by lazy { ViewModelProvider(this)[LocationViewModel::class.java] }
    lateinit var adapter: EvaluationViewHolderFactory
    @JvmField var provinceList: List<Any> = emptyList()
    @JvmField var cityList: List<Any> = emptyList()

    val backCallback = BackPressCallback(this, 7)

    override fun getLayoutId() = R.layout.activity_location_picker

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.headerLayout.titleText.text = "请选择省"
        binding.headerLayout.backButton.setOnClickListener(DispatchingClickListener(5, this))
        onBackPressedDispatcher.addCallback(backCallback)

        adapter = EvaluationViewHolderFactory(this, ActionHandler(2, this), 27)
        binding.listView.adapter = adapter

        viewModel.currentLevel.observe(this, LiveDataObserver(0, PickerStateUpdater(this, 0)))
        viewModel.cities.observe(this, LiveDataObserver(0, PickerStateUpdater(this, 1)))
        viewModel.launchCollect({ PidLookupTask("0") }, ViewModelDataAction(viewModel, 0))
    }

    /** The title bar's back button: the same step back as the system back. */
    fun confirmSelection() = handleBack()

    fun handleBack() {
        // A null level falls to the else branch, so it is handled like a level below city and
        // moves to CITY.
        when (viewModel.currentLevel.value) {
            AreaLevel.PROVINCE -> finish()
            AreaLevel.CITY -> {
                // One step up from city: the level returns to PROVINCE and the province list is
                // shown again.
                viewModel.currentLevel.value = AreaLevel.PROVINCE
                adapter.replaceItems(provinceList)
            }

            else -> {
                viewModel.currentLevel.value = AreaLevel.CITY
                adapter.replaceItems(cityList)
            }
        }
    }
}
