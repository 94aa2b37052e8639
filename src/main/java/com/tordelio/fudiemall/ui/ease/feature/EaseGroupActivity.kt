/*
 * Shows the user's group list in a refreshable list with header back and right buttons. Refresh
 * and load-more are handed to EaseGroupCallback. Observers follow group-change events, the leave
 * result, the group list and newly created groups. Loading starts with fetchGroupList and a
 * user-info request whose result goes to GroupViewModelAction.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter as ListAdapter
import app.adapter.ObserverWrapper
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ui.binding.RefreshListHeaderBinding
import app.chat.ui.EaseGroupCallback
import app.chat.ui.EaseGroupClickListener
import app.grid.launchRequest
import app.grid.setUpWithRefresh
import app.listener.ResultCallback
import app.share.ShareDialog
import app.base.PopupController
import app.chat2.FetchUserInfoRequest
import app.chat2.GroupViewModel
import app.chat2.GroupViewModelAction

class EaseGroupActivity : BaseActivity<RefreshListHeaderBinding>() {

    /**
     * Delegated lazy, so the view model is created on first access in initListeners, after the
     * activity is attached.
     */
    val viewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    lateinit var adapter: ListAdapter
    @JvmField var headerAdapter: PopupController? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // Called before any request below is started.
        viewModel.initLoadingView(activity = this)

        binding.header.titleText.text = "我的群聊"
        //返回键
        binding.header.backButton.setOnClickListener(EaseGroupClickListener(context = this, clickId = 0))
        binding.header.rightButton.setOnClickListener(EaseGroupClickListener(context = this, clickId = 1))

        adapter = ListAdapter(this, ItemActionHandler(10, this), 14)

        // Each load event builds a fresh EaseGroupCallback with id 0 and passes the load argument
        // straight through.
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, onLoad = { EaseGroupCallback(context = this, clickId = 0).invoke(it) })

        LiveEventBus.get<Any>("le_ease_group_change").observe(this, ActivityObserver(5, this))
        viewModel.leaveResult.observe(this, ObserverWrapper(23, ResultCallback(5)))

        viewModel.groupMembers.observe(this, ObserverWrapper(23, EaseGroupCallback(context = this, clickId = 1)))

        viewModel.createdGroup.observe(this, ObserverWrapper(23, EaseGroupCallback(context = this, clickId = 2)))

        viewModel.fetchGroupList()

        // The request result is routed to a GroupViewModelAction bound to this same view model
        // instance.
        launchRequest(viewModel, FetchUserInfoRequest(1, null), GroupViewModelAction(viewModel, 26))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
