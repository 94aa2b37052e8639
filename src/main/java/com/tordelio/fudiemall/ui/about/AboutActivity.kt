/*
 * Shows the about screen: a titled header whose back button finishes the activity, a fixed version
 * label, and a linear list filled with the setting menus held by the view model. The adapter is
 * created and given its items inside initListeners, so it can only be used after that call.
 */
package com.tordelio.fudiemall.ui.about

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.base.ItemClickListener
import app.ui.binding.HeaderRecyclerBindingBase
import app.grid.setLinearLayout
import app.setting.SettingMenuViewModel
import app.shop.ui.EvaluationViewHolderFactory

class AboutActivity : BaseActivity<HeaderRecyclerBindingBase>() {

    val viewModel by lazy { ViewModelProvider(this).get(SettingMenuViewModel::class.java) }

    companion object {
        const val EMPTY_ID = 0
    }

    lateinit var adapter: EvaluationViewHolderFactory

    override fun getLayoutId(): Int {
        // layout resource id
        return 2131427373
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.headerLayout.titleText.text = "关于示例商城"
        binding.headerLayout.backButton.setOnClickListener {
            finish()
        }
        binding.textView.text = "v 1.1.8"
        val toonAdapter = EvaluationViewHolderFactory(this, 29)
        // Row clicks are ignored.
        toonAdapter.clickListener = ItemClickListener { _, _ -> }
        adapter = toonAdapter

        val rv = binding.recyclerView
        rv.setLinearLayout()
        rv.adapter = adapter
        adapter.replaceItems(viewModel.settingMenus)
    }

}
