package com.tordelio.fudiemall.ui.envelop.main

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat2.GroupViewModel
import app.grid.setUpWithRefresh
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.RecyclerRefreshBaseBinding2
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 环信群列表
 */
class EnvelopEaseGroupActivity : BaseActivity<RecyclerRefreshBaseBinding2>() {

    private val viewModel by lazy { ViewModelProvider(this)[GroupViewModel::class.java] }
    private var groupAdapter: EvaluationViewHolderFactory? = null

    override fun getLayoutId() = R.layout.activity_envelop_ease_group

    override fun onFirstResume() {

    }

    override fun initListeners() {
        viewModel.bind(this)
        intent.getStringExtra("type")
        binding.headerBinding.titleView.text = "选择群聊"
        binding.headerBinding.backView.setOnClickListener {
            this@EnvelopEaseGroupActivity.finish()
        }
        val listAdapter = EvaluationViewHolderFactory(this@EnvelopEaseGroupActivity, 3)
        groupAdapter = listAdapter
        // The page number is ignored. Every refresh or load-more fetches the whole group list
        // again.
        listAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rvGroup,
            loadPage = {
                viewModel.fetchGroupList()
            }
        )

        // This uses the same event key as the member search, so any group change reloads the list.
        LiveEventBus.get<Any>("le_ease_group_change").observe(this) {
            viewModel.fetchGroupList()
        }

        viewModel.groupMembers.observe(this) {
            groupAdapter?.notifyDataSetChanged()
        }

        viewModel.fetchGroupList()

    }

}
