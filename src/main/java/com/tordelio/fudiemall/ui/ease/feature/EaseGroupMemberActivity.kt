/*
 * Lists a group's members with a search box and paging. initListeners attaches the group view
 * model, reads the group id, and wires the back button and the search input. It builds a
 * refreshable member adapter whose load callback passes page numbers to a GroupMemberHandler. It
 * also registers observers for the group-change event, finishEvent, memberPage and groupDetail. It
 * then requests the group detail and the first member page. Both fetch methods return early on an
 * empty group id, so with no id nothing is requested.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.ClickHandler
import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import app.auth.GroupMemberItem
import app.base.BaseActivity
import app.ui.binding.EditRecyclerBinding
import app.chat.ui.GroupMemberHandler
import app.chat.ui.ViewModelSupplier
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.listener.InputWatcher
import app.grid.setUpWithRefresh
import app.chat2.GroupViewModel

/**
 * 群成员
 */
class EaseGroupMemberActivity : BaseActivity<EditRecyclerBinding>() {

    /**
     * The model is created lazily on first use, and groupViewModel casts the lazy value on every
     * read.
     */
    private val viewModel = lazy(ViewModelSupplier(2,this))
    val groupViewModel: GroupViewModel get() = viewModel.value as GroupViewModel
    /** The group view model under the name the Java listeners call. */
    fun getViewModel(): GroupViewModel = groupViewModel

    /**
     * Stays null until initListeners builds the adapter.
     */
    @JvmField var memberAdapter: MultiTypeBindingAdapter ?= null

    var searchWatcher : GroupMemberItem? = null
    @JvmField var groupId = ""
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_ease_group_member

    override fun initData() {}

    override fun initListeners() {
        groupViewModel.attach(this)
        groupId = intent.getStringExtra("groupId") ?: ""

        with(viewBinding() as EditRecyclerBinding) {
            header.ivBack.setOnClickListener(ClickHandler(10, this@EaseGroupMemberActivity))

            etSearch.addTextChangedListener(InputWatcher(this@EaseGroupMemberActivity, 2))
            val adapter = MultiTypeBindingAdapter(this@EaseGroupMemberActivity,ItemActionHandler(13,this@EaseGroupMemberActivity), 19)
            memberAdapter = adapter
            adapter.setUpWithRefresh(refreshLayout, list, onLoad = { GroupMemberHandler(this@EaseGroupMemberActivity, 0).invoke(it) })

            LiveEventBus.get<Any>("le_ease_group_change").observe(this@EaseGroupMemberActivity, ActivityObserver(11,this@EaseGroupMemberActivity))
            groupViewModel.finishEvent.observe(this@EaseGroupMemberActivity, ObserverWrapper(28,
                GroupMemberHandler(this@EaseGroupMemberActivity, 1)
            ))

            groupViewModel.memberPage.observe(this@EaseGroupMemberActivity, ObserverWrapper(28,
                GroupMemberHandler(this@EaseGroupMemberActivity,2)))
            groupViewModel.groupDetail.observe(this@EaseGroupMemberActivity, ObserverWrapper(28, GroupMemberHandler(this@EaseGroupMemberActivity,3)
            ))
            // The detail and the member list are separate requests: the detail goes through
            // fetchGroupDetail, and the members start at page 1.
            loadMembers()
            loadMembersPage(1)
        }
    }

    /**
     * 获取群聊成员
     */
    fun loadMembers() {
        if (groupId.isEmpty()) {
            return
        }

        groupViewModel.fetchGroupDetail(groupId)
    }


    /**
     * The current search text is read fresh and sent as q with every page. The page number goes as
     * a string, so page 1 becomes "1".
     */
    fun loadMembersPage(page: Int) {
        if (groupId.isEmpty()) {
            return
        }
        val keyword = with(viewBinding() as EditRecyclerBinding) { etSearch.text.toString() }
        groupViewModel.fetchMembers(groupId, page=page.toString(),q=keyword)
    }
}
