/*
 * Hosts the order list as tabs over a ViewPager2. It adds one tab per title in the view model,
 * backs the pager with the view model's tabFragments, and registers a page-change listener and a
 * tab-selected listener. Finally it opens the page given by the intent's "type" extra without
 * animation.
 */
package com.tordelio.fudiemall.ui.order.list

import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.request2.DispatchingClickListener
import com.tordelio.fudiemall.R
import app.ui.binding.TabPagerBinding7
import app.adapter.TabSelectListener
import app.ui.orders.OrderPageChangeListener
import app.ui.orders.OrderTabsViewModel
import app.markdown.ViewModelSupplier

/**
 * 订单列表Activity，管理多个Tab的切换
 */
class OrderListActivity : BaseActivity<TabPagerBinding7>() {

    /**
     * Defaults to 0 when "type" is absent, which opens the first page.
     */
    var tabType = 0
    private val viewModel: OrderTabsViewModel by lazy { ViewModelSupplier(14, this).invoke() as OrderTabsViewModel }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_list
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.commonHeader.nameView.text = "星橙订单"
        binding.commonHeader.backView.setOnClickListener(DispatchingClickListener(12, this))
        tabType = intent.getIntExtra("type", 0)

        // Tabs are added in list order, so tab position i carries the i-th title.
        viewModel.tabTitles.forEach { title ->
            binding.tabLayout.newTab().also { tab ->
                tab.setText(title)
                binding.tabLayout.addTab(tab)
            }
        }

        //添加ViewPager页卡切换监听
        binding.viewPager.registerOnPageChangeCallback(OrderPageChangeListener(this))
        //设置viewpager适配器
        binding.viewPager.run {
            isUserInputEnabled = true
            // Keeps one page on each side of the current page created.
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(viewModel.tabFragments, supportFragmentManager, lifecycle)
        }
        //设置选中监听
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(12, this))

        // Called after the adapter is set; ViewPager2 clamps the index to the item count, so with
        // three pages a type of 7 opens page 2.
        binding.viewPager.setCurrentItem(tabType, false)
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val initFlag = DEFAULT_FLAG
    }

}
