/*
 * Shows the offline variant of the points-change detail screen, titled "积分变动详情". Its back button
 * finishes this activity. The layout comes from getLayoutId, and the header is set up in
 * initListeners.
 */
package com.tordelio.fudiemall.ui.integral.green.detail

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.HeaderIncludeBinding as ActivityIntegralDetailOfflineBinding
import com.tordelio.fudiemall.R

/**
 * 积分变动详情-线下
 */
class IntegralDetailOfflineActivity : BaseActivity<ActivityIntegralDetailOfflineBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_integral_detail_offline

    /**
     * Nothing runs on first resume; all setup happens in initListeners.
     */
    override fun onFirstResume() {
    }

    override fun initListeners() {
        // 初始化标题和返回按钮
        getBinding().commonHeader.titleView.text = "积分变动详情"
        getBinding().commonHeader.backView.setOnClickListener { finish() }

        // 获取传递的数据
        intent.getStringExtra("id")
    }
}
