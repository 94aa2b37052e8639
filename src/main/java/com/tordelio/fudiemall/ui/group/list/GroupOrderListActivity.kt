/*
 * Shows group orders in tabs. The view model's titles become TabLayout tabs, and a ViewPager2
 * pages through the view model's fragments. The "type" extra chooses the starting page. The tabs,
 * the page callback, the adapter and the tab listener are all set up before setCurrentItem runs
 * last, so the chosen page opens without animation.
 */
package com.tordelio.fudiemall.ui.group.list

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.adapter.TabSelectListener
import com.tordelio.fudiemall.R
import app.ui.binding.TabPagerBinding4
import app.order2.OrderPageChangeCallback
import app.order2.OrderStatusPagerAdapter

/**
 * 团购订单列表界面
 */
class GroupOrderListActivity : BaseActivity<TabPagerBinding4>() {

    /** 订单列表ViewModel */
    private val viewModel: OrderStatusPagerAdapter by lazy {
        ViewModelProvider(this)[OrderStatusPagerAdapter::class.java]
    }

    /** 当前标签类型 */
    private var tabType: Int = DEFAULT_CODE

    override fun getLayoutId(): Int = R.layout.activity_group_order_list

    companion object {
        const val STATE_FLAGS = 0
        const val DEFAULT_CODE = 0
        const val initFlag = DEFAULT_CODE
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        // 设置标题
        binding.headerBinding.tvTitle.text = "地猫订单"
        binding.headerBinding.backButton.setOnClickListener { finish() }

        // 获取传递的标签类型
        tabType = intent.getIntExtra("type", 0)

        // 初始化标签页
        val titles = viewModel.titles
        // One tab is added per title in list order, so tab positions line up with the fragment
        // positions only while titles and fragments are kept in the same order.
        titles.forEach { title ->
            val tab = binding.tabLayout.newTab()
            tab.setText(title)
            binding.tabLayout.addTab(tab)
        }

        // 设置ViewPager2适配器
        binding.viewPager.run {
            registerOnPageChangeCallback(OrderPageChangeCallback(this@GroupOrderListActivity))
            isUserInputEnabled = true
            // ViewPager2 keeps one page on each side of the current one created.
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(
                viewModel.fragments,
                supportFragmentManager,
                lifecycle
            )
        }

        // 标签页选择监听
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(9, this))

        // 显示对应标签的列表
        binding.viewPager.setCurrentItem(tabType, false)
    }
}
