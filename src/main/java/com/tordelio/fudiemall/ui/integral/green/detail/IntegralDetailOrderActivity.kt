/*
 * Shows the order variant of the points-change detail screen. The header inside contentBinding
 * gets its title and a back button that finishes the activity. The layout comes from getLayoutId.
 */
package com.tordelio.fudiemall.ui.integral.green.detail

import app.base.BaseActivity
import app.ui.binding.IncludedItemBinding as ItemIntegralDetailOrderBinding
import com.tordelio.fudiemall.R

/**
 * 积分变动详情-订单
 */
class IntegralDetailOrderActivity : BaseActivity<ItemIntegralDetailOrderBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_integral_detail_order

    /**
     * The first resume does no work; the header is configured in initListeners.
     */
    override fun onFirstResume() {
    }

    override fun initListeners() {
        // 初始化标题和返回按钮
        getBinding().contentBinding.titleView.text = "积分变动详情"
        getBinding().contentBinding.backView.setOnClickListener { finish() }

        // 获取传递的数据
        intent.getStringExtra("id")
    }
}
