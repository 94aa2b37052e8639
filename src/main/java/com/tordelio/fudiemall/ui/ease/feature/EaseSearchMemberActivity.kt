/*
 * Shows the members of one chat group. In search mode it loads pages as the user types; in "all"
 * mode it loads at once on open. initListeners reads the group id and the mode from the intent. It
 * wires the text field, pull-to-refresh and the group-change bus event to loadPage, and shows each
 * page the view model posts to banPage in the adapter. loadPage is the only place requests start.
 * It stops both refresh indicators and sends nothing when there is no group id, or when search
 * mode has an empty query.
 */
package com.tordelio.fudiemall.ui.ease.feature

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import app.adapter.MultiTypeBindingAdapter
import app.adapter.PageEndCheck
import app.base.BaseActivity
import app.chat2.GroupViewModel
import app.chat2.GroupViewModelAction
import app.chat2.SearchGroupMembers
import app.grid.launchInViewModel
import app.grid.setUpWithRefresh
import app.ui.binding.EditFormBinding2
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.PageBean
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 搜索环信群成员
 */
class EaseSearchMemberActivity : BaseActivity<EditFormBinding2>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val initialValue = 0
    }


    val viewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    @JvmField
    var adapter: MultiTypeBindingAdapter? = null

    // 环信群id
    private var groupId = ""

    // all:全部成员，search：搜索成员
    @JvmField
    var searchType = "search"

    override fun getLayoutId() = R.layout.activity_ease_search_member

    override fun onFirstResume() {
    }

    override fun initListeners() {

        viewModel.bind(this)
        intent.getStringExtra("hxGroupId")?.let {
            groupId = it
        }
        intent.getStringExtra("type")?.let {
            searchType = it
        }
        binding.headerBinding.titleView.text = "搜索群成员"

        binding.headerBinding.backView.setOnClickListener {
            this@EaseSearchMemberActivity.finish()
        }
        // Each edit restarts at page 1, so the list matches the current query instead of adding to
        // earlier results.
        binding.etSearch.doAfterTextChanged {
            loadPage(1)
        }
        val memberAdapter = MultiTypeBindingAdapter(this@EaseSearchMemberActivity, 22)
        adapter = memberAdapter
        memberAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            onLoad = { loadPage(it) }
        )

        // Any group-change event reloads from page 1, so the list follows changes in membership.
        LiveEventBus.get<Any>("le_ease_group_change").observe(this) {
            loadPage(1)
        }

        viewModel.banPage.observe(this) {
            // The found members fill the list; without this the search showed nothing.
            adapter?.finishLoad((it as PageBean<*>).data as List<Any>, PageEndCheck(10, it))
            adapter?.notifyDataSetChanged()
        }

        viewModel.pendingState.observe(this) {
        }

        viewModel.finishEvent.observe(this) {
        }

        // Only all mode asks for a first page here; in search mode the empty field would make
        // loadPage return anyway.
        if (searchType == "all") {
            loadPage(1)
        }
    }


    fun loadPage(page: Int) {
        // && binds tighter than ||, so the guard reads: no group id, or (empty query and search
        // mode). Example: groupId "g1", empty field and searchType "all" passes and lists every
        // member. Finishing both indicators stops a pull from spinning when nothing is sent.
        if (groupId.isEmpty() || binding.etSearch.length() == 0 && searchType == "search") {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            return
        }
        // The page size is fixed at 50, and both page and size are sent as strings. The query is
        // the raw field text, which is empty in all mode.
        launchInViewModel(
            viewModel,
            SearchGroupMembers(
                groupId,
                binding.etSearch.text.toString(),
                page.toString(),
                "50",
                null
            ),
            // launchInViewModel hands over the response itself: case 9 posts its page (21 set up a ResultBuilder).
            GroupViewModelAction(viewModel, 9)
        )
    }

}
