/*
 * Shows a write-off code screen: it reads the "id" extra, sets the header, builds a refreshable
 * list, and hands the view model's data and state LiveData to WriteOffClickHandler objects that
 * differ only by their int argument. The id is read before anything else in initListeners, because
 * the last step either loads that id through the view model or, when it is empty, shows a toast
 * and closes.
 */
package com.tordelio.fudiemall.ui.group.code

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import com.tordelio.fudiemall.R
import app.ui.binding.RefreshListBinding15
import app.grid.bindRefreshLayout
import app.grid.showBottomToast
import kotlinx.coroutines.launch
import app.shop.ui.EvaluationViewHolderFactory
import writeoff.WriteOffClickHandler
import writeoff.WriteOffViewModel

/**
 * 核销码界面
 */
class WriteOffActivity : BaseActivity<RefreshListBinding15>() {

    /** 核销功能ViewModel */
    val viewModel: WriteOffViewModel by lazy {
        // Created on first access and scoped to this activity, so the same instance survives
        // configuration changes.
        ViewModelProvider(this)[WriteOffViewModel::class.java]
    }

    /** 列表适配器 */
    lateinit var adapter: EvaluationViewHolderFactory

    /** 核销ID */
    var writeOffId: String = ""

    override fun getLayoutId(): Int = R.layout.activity_write_off

    companion object {
        const val STATE_FLAGS = 0
        const val DEFAULT_CODE = 0
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        val headerBinding = binding.headerBinding
        headerBinding.text.text = "核销码"
        headerBinding.imageView.setOnClickListener { finish() }

        // 获取核销ID
        writeOffId = intent.getStringExtra("id") ?: ""

        // 初始化列表
        adapter = EvaluationViewHolderFactory(15, this)
        // The refresh handler, the data observer and the state observer below are all
        // WriteOffClickHandler, told apart only by 0, 1 and 2.
        adapter.bindRefreshLayout(binding.refreshLayout, WriteOffClickHandler(this, 0))
        binding.listView.adapter = adapter

        // 观察 ViewModel 数据
        viewModel.dataLiveData.observe(this, FunctionObserver(19, WriteOffClickHandler(this, 1)))
        viewModel.stateLiveData.observe(this, FunctionObserver(19, WriteOffClickHandler(this, 2)))

        // 加载核销码信息
        if (writeOffId.isEmpty()) {
            // A missing extra was turned into "" above, so an absent id and an empty one both end
            // here without any load.
            showBottomToast("核销码错误")
            finish()
        } else {
            viewModel.load(writeOffId)
        }
    }
}
