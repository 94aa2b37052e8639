package com.tordelio.fudiemall.ui.profile.phone

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.profile2.PhoneModifyViewModel
import app.ui.binding.ActivityVerifyBinding

/**
 * 修改手机号页面
 */
class PhoneModifyActivity : BaseActivity<ActivityVerifyBinding>() {

    /**
     * Scoped to this page and created on first access, which happens inside initListeners.
     */
    private val viewModel by lazy { ViewModelProvider(this@PhoneModifyActivity)[PhoneModifyViewModel::class.java] }

    override fun getLayoutId() = 2131427463

    override fun initData() {}

    override fun initListeners() {
        // Bound before the observers are added and before loadData runs.
        viewModel.bindActivity(this@PhoneModifyActivity)

        // 标题栏与返回按钮
        binding.toolbarBinding.titleView.text = "修改手机号"
        binding.toolbarBinding.backButton.setOnClickListener { finish() }

        // 发送验证码按钮
        binding.countDownView.startSmsCountDown(this@PhoneModifyActivity)
        // The countdown starts as soon as the page opens, after startSmsCountDown has been given
        // this page.
        binding.countDownView.startCountDown()
        binding.countDownView.setOnClickListener {
        }

        // 提交按钮
        binding.hintView.setOnClickListener {
        }

        // 观察保存状态
        viewModel.savingState.observe(this@PhoneModifyActivity) {
        }

        // 观察保存成功事件
        viewModel.successEvent.observe(this@PhoneModifyActivity) {
        }

        // 观察用户数据
        viewModel.userData.observe(this@PhoneModifyActivity) {
        }

        // 加载数据
        viewModel.loadData()
    }
}
