/*
 * Lists the user's chat groups so one can be chosen. The list loads once at setup, again on every
 * pull-to-refresh or load-more, and again whenever a group-change event is posted on the bus. Each
 * time, the view model's groupMembers value goes to EaseGroupCallback and the adapter is redrawn.
 */
package com.tordelio.fudiemall.ui.envelop.main

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat2.GroupViewModel
import app.envelop.ui.EaseGroupCallback
import app.grid.setUpWithRefresh
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.RecyclerRefreshBaseBinding2
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 环信群列表
 */
class EnvelopEaseGroupActivity : BaseActivity<RecyclerRefreshBaseBinding2>() {

    @JvmField val viewModelLazy = lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    private val viewModel by viewModelLazy
    @JvmField var groupAdapter: EvaluationViewHolderFactory? = null

    override fun getLayoutId() = R.layout.activity_envelop_ease_group

    override fun onFirstResume() {

    }

    override fun initListeners() {
        viewModel.initLoadingView(this)
        intent.getStringExtra("type")
        binding.headerBinding.titleView.text = "选择群聊"
        binding.headerBinding.backView.setOnClickListener {
            this@EnvelopEaseGroupActivity.finish()
        }
        val listAdapter = EvaluationViewHolderFactory(this@EnvelopEaseGroupActivity, 3)
        groupAdapter = listAdapter
        // onLoad ignores the page number it is given and calls the same fetchGroupList each time,
        // so load-more repeats the first request.
        listAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.recyclerView,
            onLoad = {
                viewModel.fetchGroupList()
            }
        )

        LiveEventBus.get<Any>("le_ease_group_change").observe(this) {
            viewModel.fetchGroupList()
        }

        viewModel.groupMembers.observe(this) {
            EaseGroupCallback(this, 1).invoke(it)
            groupAdapter?.notifyDataSetChanged()
        }

        viewModel.fetchGroupList()

    }

    companion object {
        const val initialValue = 0
    }
}
