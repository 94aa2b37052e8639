/*
 * Shows sent and received red-envelope records as two tabs over a ViewPager2. The pager adapter is
 * built over the fragments list while it is still empty. Tabs are added first, then the two record
 * fragments are filled in and the adapter is notified, so the fragment order must match the order
 * of the titles. Tab selection and page changes each have their own listener object.
 */
package com.tordelio.fudiemall.ui.envelop.main

import androidx.fragment.app.Fragment
import app.adapter.TabSelectListener
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.envelop.ui.RedEnvelopClickListener
import app.envelop.ui.RedEnvelopPageListener
import app.redpacket.ui.RedPacketRecordFragment
import app.sections.SectionItem
import app.ui.binding.HomeTabsBinding
import com.tordelio.fudiemall.R

/**
 * 我的红包
 */
class RedEnvelopActivity : BaseActivity<HomeTabsBinding>() {

    @JvmField var helper: SectionItem? = null
    private val fragments = mutableListOf<Fragment>()
    private val titles = arrayListOf("我发出的红包", "我领取的红包")


    override fun getLayoutId() = R.layout.activity_red_envelop

    override fun onFirstResume() {

    }

    override fun initListeners() {

        binding.pageViewModel.titleView.text = "我的红包"
        binding.pageViewModel.backView.setOnClickListener {
            this@RedEnvelopActivity.finish()
        }

        binding.titleText.setOnClickListener {
            RedEnvelopClickListener(this, 1).onClick(it)

        }

        binding.viewPager.run {
            isUserInputEnabled = true
            // Keeps one page alive on each side; with two pages, both fragments stay created.
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(fragments, supportFragmentManager, lifecycle)
        }

        // 切换tab时
        val listener = TabSelectListener(6, this)
        binding.tabLayout.addOnTabSelectedListener(listener)

        val pageChangeCallback = RedEnvelopPageListener(this)
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)


        for (title in titles) {
            val tab = binding.tabLayout.newTab()
            tab.setText(title)
            binding.tabLayout.addTab(tab)
        }

        // Clearing first keeps a repeated setup from adding fragments beyond the two titles.
        fragments.clear()
        fragments.add(RedPacketRecordFragment())
        fragments.add(app.pager.RedPacketRecordFragment())
        binding.viewPager.adapter?.notifyDataSetChanged()

    }

    companion object {
        const val initialValue = 0
    }
}
