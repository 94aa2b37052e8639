package com.tordelio.fudiemall.ui.ease.feature

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.base.BaseActivity
import app.base.LoadingViewModel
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
