/*
 * Shows after-sale orders as tabs paired with ViewPager2 pages. Each title in
 * tabsViewModel.tabTitles adds one tab, and tabFragments supply the pages. RefundPageCallback and
 * TabSelectListener keep the tabs and pages in step. The "type" extra chooses the page that opens
 * first.
 */
package com.tordelio.fudiemall.ui.order.refund.view

import app.adapter.ClickHandler
import app.adapter.TabSelectListener
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.listener.RefundPageCallback
import app.order3.OrderTabsViewModel
import app.ui.binding.BaseTabPagerBinding

class RefundListActivity : BaseActivity<BaseTabPagerBinding>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val DEFAULT_CODE = 0
    }


    var currentTab: Int = 1
    val tabsViewModel: OrderTabsViewModel by lazy {
        ViewModelInitializer(6, this).invoke() as OrderTabsViewModel
    }

    override fun getLayoutId() = 2131427470

    override fun onFirstResume() {}

    override fun initListeners() {
        (binding as BaseTabPagerBinding).headerText.titleText.setText("售后/退款")
        (binding as BaseTabPagerBinding).headerText.backButton.setOnClickListener(ClickHandler(1, this))
        // Defaults to 1, which is the second page because ViewPager2 indexes pages from zero.
        currentTab = intent.getIntExtra("type", 1)
        for (title in tabsViewModel.tabTitles) {
            val tab = (binding as BaseTabPagerBinding).tabLayout.newTab()
            tab.setText(title)
            (binding as BaseTabPagerBinding).tabLayout.addTab(tab)
        }
        (binding as BaseTabPagerBinding).pager.registerOnPageChangeCallback(RefundPageCallback(this))
        (binding as BaseTabPagerBinding).pager.run {
            isUserInputEnabled = true
            // Keeps one page on each side of the visible page alive while swiping.
            offscreenPageLimit = 1
            val tabFragments = tabsViewModel.tabFragments
            // The adapter is set after the page callback is registered and before setCurrentItem,
            // so the initial jump has pages to land on.
            adapter = FragmentListAdapter(tabFragments, supportFragmentManager, lifecycle)
        }
        (binding as BaseTabPagerBinding).tabLayout.addOnTabSelectedListener(TabSelectListener(3, this))
        (binding as BaseTabPagerBinding).pager.setCurrentItem(currentTab, false)
    }
}
