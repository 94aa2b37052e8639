/*
 * Shows the payment variant of the points-change detail screen. It titles the header inside
 * headerLayout and wires its back button to finish the activity. It keeps no other state.
 */
package com.tordelio.fudiemall.ui.integral.green.detail

import app.base.BaseActivity
import app.ui.binding.DetailScreenBinding as ActivityIntegralDetailPayBinding
import com.tordelio.fudiemall.R

/**
 * 积分变动详情-支付
 */
class IntegralDetailPayActivity : BaseActivity<ActivityIntegralDetailPayBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_integral_detail_pay

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // 初始化标题和返回按钮
        getBinding().headerLayout.titleView.text = "积分变动详情"
        getBinding().headerLayout.backView.setOnClickListener { finish() }

        // 获取传递的数据
        intent.getStringExtra("id")
    }
}
