/*
 * Lists the admins of one group and lets them be selected and removed. The group comes from the
 * "groupId" intent extra. Members are requested page by page through loadMembers, and the group
 * detail is fetched at start. The header's right text toggles adminMode. updateAdminMode redraws
 * the header and the remove button from that flag, and on leaving the mode it clears each item's
 * dp_selected. Selection lives on the HxGroupAdminBean items themselves, so getSelectedUserIds and
 * updateRemoveButton read it straight from adapter.items.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.MultiTypeBindingAdapter as ListAdapter
import app.adapter.ObserverWrapper
import app.adapter.TaggedDelegate
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.HxGroupAdminBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ui.binding.ListFormBinding as ActivityEaseGroupAdminBinding
import app.chat.ui.GroupAdminCallback
import app.chat.ui.GroupAdminClickListener
import app.grid.gone
import app.grid.launchRequest
import app.grid.show
import app.listener.ResultCallback
import app.chat2.GroupViewModel
import app.chat2.GroupViewModelAction
import app.chat2.SearchGroupMembersRequest

class EaseGroupAdminActivity : BaseActivity<ActivityEaseGroupAdminBinding>() {

    val viewModel: GroupViewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    @JvmField
    var adminMode = false
    lateinit var adapter: ListAdapter
    @JvmField
    var groupId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group_admin
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // orEmpty turns a missing extra into "", which the isEmpty checks below rely on.
        groupId = intent.getStringExtra("groupId").orEmpty()
        viewModel.initLoadingView(activity = this)

        binding.header.titleText.text = "管理员列表"

        binding.header.rightText.text = "管理"
        //返回键
        binding.header.backButton.setOnClickListener(GroupAdminClickListener(context = this, clickId = 0))
        binding.header.rightText.setOnClickListener(GroupAdminClickListener(context = this, clickId = 1))
        binding.tvRemoveAdmin.setOnClickListener(GroupAdminClickListener(context = this, clickId = 2))

        adapter = ListAdapter(this, 15).also { adapter ->
            adapter.selectionHandler = TaggedDelegate(context = this, postId = 22)
        }
        // Pull-to-refresh is handed to GroupAdminCallback with id 0.
        setUpWithRefresh(adapter, binding.refreshLayout, binding.rvAdmin, onRefreshListener = GroupAdminCallback(context = this, clickId = 0))

        LiveEventBus.get<Any>("le_ease_group_change").observe(this, ActivityObserver(6, this))
        viewModel.adminList.observe(this, ObserverWrapper(24, GroupAdminCallback(context = this, clickId = 1)))
        viewModel.groupDetail.observe(this, ObserverWrapper(24, ResultCallback(6)))
        viewModel.finishEvent.observe(this, ObserverWrapper(24, GroupAdminCallback(context = this, clickId = 2)))

        if (groupId.isNotEmpty()) {
            viewModel.fetchGroupDetail(groupId = groupId)
        }
        // Runs even without a group id; loadMembers returns early in that case.
        loadMembers(page = 1)
    }


    fun loadMembers(page: Int) {
        if (groupId.isEmpty()) return
        // Page and page size go as strings with an empty keyword. Example: page 2 sends "2" and
        // "50".
        launchRequest(viewModel, SearchGroupMembersRequest(groupId, page.toString(), "50", "", null), GroupViewModelAction(viewModel, 1))
    }

    fun updateAdminMode() {
        if (adminMode) {
            binding.header.rightText.setTextColor(ContextCompat.getColor(this, R.color.red_FF0000))
            binding.header.rightText.text = "退出管理"
            binding.tvRemoveAdmin.show()
        } else {
            binding.header.rightText.text = "管理"
            binding.tvRemoveAdmin.gone()
            binding.header.rightText.setTextColor(ContextCompat.getColor(this, R.color.theme))
            // Every item is cast to HxGroupAdminBean, and any other item type throws
            // ClassCastException. Clearing here means re-entering the mode starts with nothing
            // selected.
            adapter.items.forEach { item ->
                (item as HxGroupAdminBean).dp_selected = false
            }
            // Recomputes the label after the clear, which disables the button and drops the count.
            updateRemoveButton()
        }
        // Runs in both branches so every row redraws for the new mode and selection.
        adapter.notifyDataSetChanged()
    }

    fun updateRemoveButton() {
        val selectedIds = getSelectedUserIds()
        // Example: with three items selected the label shows "(3)" and the button is enabled; with
        // none selected it is disabled.
        if (selectedIds.isEmpty()) {
            binding.tvRemoveAdmin.text = "移除管理员"
            binding.tvRemoveAdmin.isEnabled = false
        } else {
            binding.tvRemoveAdmin.text = "移除管理员(${selectedIds.size})"
            binding.tvRemoveAdmin.isEnabled = true
        }
    }

    fun getSelectedUserIds(): ArrayList<String> {
        // Keeps adapter order; the resulting ids follow the row order.
        val selected = adapter.items.filter { (it as HxGroupAdminBean).dp_selected }
        return selected.mapTo(ArrayList<String>(selected.size)) { (it as HxGroupAdminBean).user_id }
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }

}
