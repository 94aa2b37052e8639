/*
 * Hosts a tabbed page titled "抵扣点券", where a TabLayout and a ViewPager2 share the fragments list
 * through FragmentListAdapter. TabSelectListener and IntegralPageChangeListener, both given this
 * activity, are registered on the tabs and the pager. The adapter is attached before
 * setupTabsFragments fills the list, because that method notifies the adapter afterwards. Once the
 * tabs exist, the view model's user data is observed and loadDashboard starts the request.
 */
package com.tordelio.fudiemall.ui.integral.more

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.adapter.TabSelectListener
import app.adapter.UiResultCallback
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.integral.DateRangeFragment
import app.integral.IntegralPageChangeListener
import app.aldalia.LiveDataObserver
import app.task.DashboardViewModel
import app.ui.binding.TabPagerBindingBase
import com.tordelio.fudiemall.R

/**
 * 积分主页面-抵扣点券
 */
class IntegralMainActivity : BaseActivity<TabPagerBindingBase>()  {

    private val viewModel by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }
    /**
     * The same list object is handed to FragmentListAdapter, so the pager sees changes made here
     * once it is notified.
     */
    val fragments = mutableListOf<Fragment>()

    private val pageTitles = listOf("More券", "增值服务券")

    companion object {
        const val STATE_FLAGS = 0

        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_integral_main
    override fun onFirstResume() { }

    override fun initListeners() {
        // 初始化tab布局和页面
        getBinding().header.titleView.text = "抵扣点券"
        getBinding().header.backView.setOnClickListener { finish() }

        // 初始化UI组件
        getBinding().pager.apply {
            isUserInputEnabled = true
            // Keeps one page on each side of the current page alive in ViewPager2.
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(fragments, supportFragmentManager, lifecycle)
        }
        getBinding().tabs.addOnTabSelectedListener(TabSelectListener(10, this))
        getBinding().pager.registerOnPageChangeCallback(IntegralPageChangeListener(this))
        // 添加tab和fragment
        setupTabsFragments()
        viewModel.user.observe(this, LiveDataObserver(2, UiResultCallback(21, this)))
        viewModel.loadDashboard()
    }

    /**
     * 添加tab和对应的fragment
     */
    private fun setupTabsFragments() {
        // Clearing first leaves the list holding exactly what is added below: one
        // DateRangeFragment for the single "More券" tab.
        fragments.clear()
        val tab = getBinding().tabs.newTab()
        tab.setText("More券")
        getBinding().tabs.addTab(tab)
        fragments.add(DateRangeFragment())
        getBinding().pager.adapter?.notifyDataSetChanged()
    }
}
