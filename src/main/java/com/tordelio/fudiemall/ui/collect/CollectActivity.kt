package com.tordelio.fudiemall.ui.collect

import androidx.fragment.app.Fragment
import app.adapter.ClickHandler
import app.adapter.TabSelectListener
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.collect.CollectFragment
import app.collect.CollectPageListener
import app.collect.SceneFragment
import app.ui.binding.TabLayoutBinding
import com.tordelio.fudiemall.R

/**
 * 我的收藏: collected goods and collected shops, one tab each. The "type" extra "online_shop"
 * (the Mine page's 店铺收藏 entry) opens on the shops tab.
 */
class CollectActivity : BaseActivity<TabLayoutBinding>() {

    // Tab i shows page i, so the two lists keep the same order.
    private val tabTitles = arrayListOf("商品收藏", "店铺收藏")
    private val fragments = arrayListOf<Fragment>(SceneFragment(), CollectFragment())

    override fun getLayoutId(): Int = R.layout.activity_collect

    override fun onFirstResume() {}

    override fun initListeners() {
        binding.handler.titleText.text = "我的收藏"
        binding.handler.backButton.setOnClickListener(ClickHandler(3, this))
        for (title in tabTitles) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
        }
        binding.pager.isUserInputEnabled = true
        binding.pager.offscreenPageLimit = 1
        binding.pager.adapter = FragmentListAdapter(fragments, supportFragmentManager, lifecycle)
        binding.pager.registerOnPageChangeCallback(CollectPageListener(this))
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(4, this))
        if (intent.getStringExtra("type") == "online_shop") {
            binding.pager.setCurrentItem(1, false)
        }
    }

    companion object {
        const val initFlag = 0
        const val defaultValue = 0
    }
}
