/*
 * Shows the promotion list in a single column with spacing between items. initListeners wires the
 * title views, creates the adapter with a tap handler, sets up the list, observes promotionData,
 * and then calls loadData, so the first result reaches a registered observer.
 */
package com.tordelio.fudiemall.ui.promotion

import androidx.lifecycle.ViewModelProvider
import app.adapter.MultiTypeBindingAdapter
import app.base.BaseActivity
import app.base.ItemClickListener
import app.adapter.UiResultCallback
import app.promotion.PromotionItemClickListener
import app.grid.addSpacing
import app.grid.setLinearLayout
import app.promotion.PromotionViewModel
import app.ui.binding.ItemCardBinding2

/**
 * Promotion Activity
 * 喵宠专区页面
 *
 * 功能：
 * - 显示喵宠专区列表
 */
class PromotionActivity : BaseActivity<ItemCardBinding2>() {

    companion object {
        /** Read by the Java view-model supplier. */
        const val initialMode = 0
    }

    lateinit var adapter: MultiTypeBindingAdapter
    private val viewModel by lazy { ViewModelProvider(this@PromotionActivity)[PromotionViewModel::class.java] }

    override fun getLayoutId() = 2131427466

    override fun initData() {}

    override fun initListeners() {
        // 设置标题栏
        binding.titleText.setOnClickListener { finish() }
        // Both the title text and the back button close the page.
        binding.headerBinding.titleView.text = "喵宠专区"
        binding.headerBinding.backButton.setOnClickListener { finish() }

        // 初始化 RecyclerView
        adapter = MultiTypeBindingAdapter(this@PromotionActivity, 23)
        // Each tap builds a new PromotionItemClickListener for this page and passes it the tapped
        // position and item.
        adapter.clickListener = ItemClickListener { position, data ->
            PromotionItemClickListener(this@PromotionActivity).onItemClick(position, data)
        }

        // The layout manager and spacing are applied before the adapter is attached.
        binding.rvRights.setLinearLayout()
        binding.rvRights.addSpacing(12, 0, 13)
        binding.rvRights.adapter = adapter

        // 观察加载事件
        viewModel.promotionData.observe(this@PromotionActivity) {
            // Each promotionData value goes to a fresh UiResultCallback built with this page.
            UiResultCallback(7, this@PromotionActivity).invoke(it)
        }

        // 加载数据
        viewModel.loadData()
    }
}
