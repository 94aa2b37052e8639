package com.tordelio.fudiemall.ui.category

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import app.base.LoadingViewModel
import app.grid.setUpWithRefresh
import app.ui.binding.AbstractBadgeListBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// The category screens' names for their views and helpers.

/** The goods list on the right of the category page. */
val AbstractBadgeListBinding.rvRight get() = secondList

/** Gives the view model its loading dialog on this screen. */
fun LoadingViewModel.attach(context: Context) = initLoadingView(context)

/** setUpWithRefresh with the page loader passed as callback. */
fun BaseLoadAdapter.setUpWithRefresh(layout: SmartRefreshLayout?, rv: RecyclerView, callback: (Int) -> Any?) =
    setUpWithRefresh(layout, rv, onLoad = { callback(it) })

/** Listens to tab selection of the category tabs. */
fun com.google.android.material.tabs.TabLayout.addTabListener(listener: com.google.android.material.tabs.TabLayout.OnTabSelectedListener) =
    addOnTabSelectedListener(listener)
