package com.tordelio.fudiemall.ui.ease.feature

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.base.BaseActivity
import app.base.LoadingViewModel
import app.grid.setAdapterWithSpacing as setListAdapterWithSpacing
import app.grid.setUpWithRefresh as setUpListWithRefresh
import app.chat2.GroupViewModel
import app.ui.binding.CommonHeaderBinding
import app.ui.binding.EditFormBinding2
import app.ui.binding.EditRecyclerBinding
import app.ui.binding.EditSearchBaseBinding
import app.ui.binding.EditSearchBinding
import app.ui.binding.RecyclerPanelBindingBase
import app.ui.binding.RefreshListHeaderBinding

// What the group screens read under other names than their bindings and base classes give.

/** The loading dialog of [activity] for this view model (LoadingViewModel.initLoadingView). */
fun LoadingViewModel.initLoadingView(activity: Context) = initLoadingView(activity)

val RefreshListHeaderBinding.header get() = commonHeader

/** initLoadingView under the name some screens use. */
fun LoadingViewModel.attach(activity: Context) = initLoadingView(activity)

/** The screen's typed binding (BaseActivity.binding). */
fun <B : ViewDataBinding> BaseActivity<B>.viewBinding(): B = binding

val CommonHeaderBinding.tvTitle get() = titleText
val CommonHeaderBinding.ivBack get() = backButton
val EditRecyclerBinding.etSearch get() = searchInput

/**
 * GroupViewModel.fetchMembers with the callers' named arguments: the page size is 50 and the
 * search empty unless given.
 */
fun GroupViewModel.fetchMembers(groupId: String, page: String, pageSize: String = "50", q: String = "") =
    GroupViewModel.fetchMembers(this, groupId, page, pageSize, q, 0)

/** initLoadingView under the name the member search uses. */
fun LoadingViewModel.bind(activity: Context) = initLoadingView(activity)

val CommonHeaderBinding.titleView get() = titleText
val CommonHeaderBinding.backView get() = backButton
val EditFormBinding2.etSearch get() = inputView
val EditFormBinding2.rv get() = listView
val EditSearchBaseBinding.rv get() = recyclerView
val EditSearchBinding.tvSubmit get() = titleText
val EditSearchBinding.rvReport get() = recyclerView
val CommonHeaderBinding.tvRight get() = rightText
val RecyclerPanelBindingBase.tvUnMuteMember get() = footerText
val RecyclerPanelBindingBase.refreshLayout get() = refresh
val RecyclerPanelBindingBase.rvMutes get() = list

// The admin list (activity_ease_group_admin: CommonHeaderListBinding).
val app.ui.binding.ListFormBinding.header get() = headerBinding
val app.ui.binding.ListFormBinding.tvRemoveAdmin get() = titleView
val app.ui.binding.ListFormBinding.rvAdmin get() = recyclerView

// The forward list (activity_ease_group_forward: HeaderRefreshBinding2).
val app.ui.binding.RefreshListBinding11.header get() = contentBinding
val app.ui.binding.RefreshListBinding11.titleView get() = titleText
val app.ui.binding.RefreshListBinding11.rvGroup get() = recyclerList

// The share list (activity_ease_group_manager: RefreshTextListBinding).
val app.ui.binding.RefreshListHeaderBinding2.header get() = commonHeader
val app.ui.binding.RefreshListHeaderBinding2.rvGroup get() = recyclerView

// The group detail (activity_ease_group_detail: ProfileFragmentBinding).
val app.ui.binding.SettingsPanelBinding.header get() = headerBinding
val app.ui.binding.SettingsPanelBinding.rvGroupMembers get() = recyclerList

/** The group a managed-group row stands for. */
fun com.tordelio.fudiemall.bean.ui.EaseManageGroupBean.getGroup() = group

/** The adapter's row-click listener (BaseLoadAdapter.clickListener). */
var app.adapter.MultiTypeBindingAdapter.selectionHandler: app.base.ItemClickListener?
    get() = clickListener
    set(value) { clickListener = value }

/** GroupViewModel.fetchGroupDetail with the callers' named argument. */
fun GroupViewModel.fetchGroupDetail(groupId: String) = fetchGroupDetail(groupId as String?)

/**
 * A paged list on its refresh layout: [onRefresh] gets the page to load (BaseLoadAdapter.setUpWithRefresh).
 */
fun setUpWithRefresh(
    adapter: app.base.BaseLoadAdapter,
    layout: com.scwang.smart.refresh.layout.SmartRefreshLayout?,
    rv: androidx.recyclerview.widget.RecyclerView,
    onRefresh: (Int) -> Any?,
) = adapter.setUpListWithRefresh(layout, rv, onLoad = { onRefresh(it) })

/** setUpWithRefresh under the parameter name of the admin and forward lists ([named] only tells the two apart). */
fun setUpWithRefresh(
    adapter: app.base.BaseLoadAdapter,
    layout: com.scwang.smart.refresh.layout.SmartRefreshLayout?,
    rv: androidx.recyclerview.widget.RecyclerView,
    onRefreshListener: (Int) -> Any?,
    named: Unit = Unit,
) = setUpWithRefresh(adapter, layout, rv, onRefresh = onRefreshListener)

/** setAdapterWithSpacing in the argument order of the group detail's member grid. */
fun setAdapterWithSpacing(
    adapter: app.base.BaseLoadAdapter,
    rv: androidx.recyclerview.widget.RecyclerView,
    left: Int, top: Int, right: Int, spanCount: Int,
) = adapter.setListAdapterWithSpacing(rv, left, top, right, left, spanCount)
