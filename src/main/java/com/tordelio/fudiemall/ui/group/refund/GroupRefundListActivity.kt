/*
 * Hosts a ViewPager2 of fragment tabs under a common header and opens it on the tab index passed
 * in the "type" extra. initListeners sets the title and header click handler, takes the tab list
 * from GroupRefundViewModel, attaches it through FragmentListAdapter, and only then moves to the
 * chosen page.
 */
package com.tordelio.fudiemall.ui.group.refund

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.adapter.ClickHandler
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.paging.GroupRefundViewModel
import app.ui.binding.PagerHeaderBinding
import com.tordelio.fudiemall.R

class GroupRefundListActivity : BaseActivity<PagerHeaderBinding>() {

    companion object {
        const val STATE_FLAGS = 0
        const val DEFAULT_TYPE = 0
        const val initFlag = DEFAULT_TYPE
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_group_refund_list
    }

    /**
     * Resolved through ViewModelProvider on first use, so the tab list comes from a ViewModel held
     * in this activity's ViewModelStore and survives configuration changes.
     */
    private val tabsLazy by lazy { ViewModelProvider(this)[GroupRefundViewModel::class.java] }

    var type = 0

    override fun onFirstResume() {
    }

    override fun initListeners() {
        val headerBinding = (binding as PagerHeaderBinding).commonHeader
        headerBinding.title.text = "售后记录"
        headerBinding.container.setOnClickListener(ClickHandler(25, this))
        // Index of the tab to show first; it is 0 when the extra is absent.
        type = intent.getIntExtra("type", DEFAULT_TYPE)
        //多tab
        val viewPager: ViewPager2 = (binding as PagerHeaderBinding).viewPager
        viewPager.isUserInputEnabled = true
        //指定预加载数量，1，表示预加载1页
        viewPager.offscreenPageLimit = 1

        val tabs = tabsLazy.tabs
        viewPager.adapter = FragmentListAdapter(tabs, supportFragmentManager, lifecycle)
        (binding as PagerHeaderBinding).viewPager.setCurrentItem(type, false)
    }
}
