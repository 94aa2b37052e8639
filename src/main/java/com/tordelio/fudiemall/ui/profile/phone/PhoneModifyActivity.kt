/*
 * Runs the change-phone-number form. The back, send-code and submit views each get a
 * PhoneModifyClickListener told apart by an integer argument. Saving state, success and user data
 * are observed through FunctionObserver wrappers around PhoneModifyStateHandler, also told apart
 * by an integer. The final launchCollect call runs fetchPendingOrderCount and passes what it
 * collects to a ProfileStateCollector built with the view-model.
 */
package com.tordelio.fudiemall.ui.profile.phone

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import app.grid.launchCollect
import app.profile2.PhoneModifyClickListener
import app.profile2.PhoneModifyStateHandler
import app.profile2.PhoneModifyViewModel
import app.profile2.ProfileStateCollector
import app.profile2.fetchPendingOrderCount
import app.ui.binding.ActivityVerifyBinding
import app.base.bindActivity

/**
 * 修改手机号页面
 */
class PhoneModifyActivity : BaseActivity<ActivityVerifyBinding>() {

    val viewModel by lazy { ViewModelProvider(this@PhoneModifyActivity)[PhoneModifyViewModel::class.java] }

    companion object {
        const val initialMode = 0
    }

    override fun getLayoutId() = 2131427463

    override fun onFirstResume() {}

    override fun initListeners() {
        // Runs first so the view-model has its host before the observers and launchCollect below
        // use it.
        viewModel.bindActivity(this@PhoneModifyActivity)

        // 标题栏与返回按钮
        binding.toolbarBinding.titleView.text = "修改手机号"
        binding.toolbarBinding.backButton.setOnClickListener(PhoneModifyClickListener(this, 0))

        // 发送验证码按钮
        binding.countDownView.startSmsCountDown(this@PhoneModifyActivity)
        // The count-down is bound to this page and started as soon as the form is set up, before
        // any tap on the send-code view.
        binding.countDownView.startCountDown()
        binding.countDownView.setOnClickListener(PhoneModifyClickListener(this, 1))

        // 提交按钮
        binding.subtitleView.setOnClickListener(PhoneModifyClickListener(this, 2))

        // 观察保存状态
        viewModel.savingState.observe(this@PhoneModifyActivity, FunctionObserver(0, PhoneModifyStateHandler(this, 0)))

        // 观察保存成功事件
        viewModel.successEvent.observe(this@PhoneModifyActivity, FunctionObserver(0, PhoneModifyStateHandler(this, 2)))

        // 观察用户数据
        viewModel.userData.observe(this@PhoneModifyActivity, FunctionObserver(0, PhoneModifyStateHandler(this, 1)))

        // 加载数据
        viewModel.launchCollect({ fetchPendingOrderCount() }, ProfileStateCollector(viewModel, 0))
    }
}
