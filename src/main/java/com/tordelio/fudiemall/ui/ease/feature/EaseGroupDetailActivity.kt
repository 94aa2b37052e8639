/*
 * Shows one group's detail and settings, for the "groupId" intent extra. Header buttons and panel
 * rows each send clicks to GroupDetailClickListener with their own id. A grid adapter shows
 * members. Observers on the view model handle the member page, the group detail, operation
 * success, mute success and a finish event. When a group id is present, the detail and the first
 * page of ten members are requested at the end of initListeners.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.MultiTypeBindingAdapter as ListAdapter
import app.adapter.ObserverWrapper
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ui.binding.SettingsPanelBinding as ActivityEaseGroupDetailBinding
import app.chat.ui.GroupDetailCallback
import app.chat.ui.GroupDetailClickListener
import app.listener.ResultCallback
import app.chat2.GroupViewModel
import app.chat2.ChatConversationViewModel

class EaseGroupDetailActivity : BaseActivity<ActivityEaseGroupDetailBinding>() {

    val viewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    /**
     * ViewModelProvider keeps one instance per class for each owner, so this resolves to the same
     * object as viewModel. groupViewModel therefore reads the same state that initListeners
     * observes.
     */
    val secondaryViewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    lateinit var adapter: ListAdapter
    @JvmField var groupId: String = ""
    /**
     * Copied into searchType once at construction; later writes to searchKeyword do not change
     * searchType.
     */
    var searchKeyword: String = "search"
    /** The member search type GroupDetailCallback sets from the group type ("all" or "search"). */
    @JvmField var searchType: String = searchKeyword
    /** The group view model as the Java listeners read it. */
    val groupViewModel: GroupViewModel get() = secondaryViewModel
    /** The conversation model that marks the group's conversation when it is shielded. */
    @JvmField val conversationViewModelLazy = lazy { ViewModelProvider(this)[ChatConversationViewModel::class.java] }


    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group_detail
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        viewModel.initLoadingView(activity = this)
        // A missing extra becomes "", which both fetches below check before running.
        groupId = intent.getStringExtra("groupId").orEmpty()

        //返回键
        binding.header.backButton.setOnClickListener(GroupDetailClickListener(context = this, clickId = 4))
        binding.header.rightButton.setOnClickListener(GroupDetailClickListener(context = this, clickId = 5))
        binding.interceptLayout.setOnClickListener(GroupDetailClickListener(context = this, clickId = 6))
        binding.midLayout.setOnClickListener(GroupDetailClickListener(context = this, clickId = 7))
        binding.topLayout.setOnClickListener(GroupDetailClickListener(context = this, clickId = 0))
        binding.bottomLayout.setOnClickListener(GroupDetailClickListener(context = this, clickId = 1))
        binding.titleText.setOnClickListener(GroupDetailClickListener(context = this, clickId = 2))
        binding.linearLayout.setOnClickListener(GroupDetailClickListener(context = this, clickId = 3))


        adapter = ListAdapter(this, 16, false)
        setAdapterWithSpacing(adapter, binding.rvGroupMembers, 6, 0, 0, 5)


        // Every observer here is wrapped with the same id 25, each with a different
        // GroupDetailCallback or ResultCallback id.
        viewModel.memberPage.observe(this, ObserverWrapper(25, GroupDetailCallback(this, 0)))
        viewModel.groupDetail.observe(this, ObserverWrapper(25, GroupDetailCallback(this, 1)))

        LiveEventBus.get<Any>("le_ease_group_change").observe(this, ActivityObserver(7, this))

        viewModel.operationSuccess.observe(this, ObserverWrapper(25, GroupDetailCallback(this, 4)))
        viewModel.muteSuccess.observe(this, ObserverWrapper(25, ResultCallback(7)))
        viewModel.finishEvent.observe(this, ObserverWrapper(25, ResultCallback(8)))

        // The detail and member requests are guarded separately but by the same condition; with no
        // group id neither runs.
        if (groupId.isNotEmpty()) viewModel.fetchGroupDetail(groupId = groupId)
        // Page and page size are passed as strings: page "1", size "10".
        if (groupId.isNotEmpty()) viewModel.fetchMembers(groupId = groupId, page = "1", pageSize = "10")
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
