/*
 * Changes either the login or the trade password, chosen by the "type" extra. The branch on that
 * type sets the title, the tip's visibility, and the input type and length filter of both password
 * fields. The back, send-code and confirm views get PswModifyClickListener instances told apart by
 * an integer. Saving state, success and user data go through FunctionObserver wrappers around
 * PswModifyObserver, and fetchStatusRequest's results are collected into a PswModifyResultHandler
 * built with the view-model.
 */
package com.tordelio.fudiemall.ui.profile.psw

import android.text.InputFilter
import androidx.lifecycle.ViewModelProvider
import app.account.security.PswModifyClickListener
import app.account.security.PswModifyObserver
import app.account.security.PswModifyResultHandler
import app.account.security.PswModifyViewModel
import app.account.security.fetchStatusRequest
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import app.grid.gone
import app.grid.launchCollect
import app.grid.show
import app.ui.binding.CountDownFormBinding
import app.base.bindActivity

/**
 * 修改密码页面
 *
 * type 为 login_psw 时修改登录密码，为 trade_psw 时修改交易密码
 */
class PswModifyActivity : BaseActivity<CountDownFormBinding>() {

    val viewModel by lazy { ViewModelProvider(this@PswModifyActivity)[PswModifyViewModel::class.java] }
    @JvmField
    var requestType = ""

    companion object {
        const val initialMode = 0
    }

    override fun getLayoutId() = 2131427457

    override fun onFirstResume() {}

    override fun initListeners() {
        viewModel.bindActivity(this@PswModifyActivity)

        // 返回按钮
        binding.headerBinding.backButton.setOnClickListener(PswModifyClickListener(this, 0))

        // 获取请求类型
        requestType = intent.getStringExtra("type") ?: ""

        // 验证码倒计时
        binding.countDownView.startSmsCountDown(this@PswModifyActivity)
        // Starts when the page opens, not only after the send-code view is tapped.
        binding.countDownView.startCountDown()

        // Any other type, including "" from a missing extra, matches neither branch, so the title,
        // tip and fields keep their layout defaults.
        if (requestType == "login_psw") {
            binding.tvTip.gone()
            binding.headerBinding.titleView.text = "修改登录密码"
            // 文本密码输入
            binding.passwordEdit.inputType = 129
            binding.confirmPasswordEdit.inputType = 129
            // A maximum of Int.MAX_VALUE sets no practical length limit; assigning the array
            // replaces any filters the fields already had.
            val filter = InputFilter.LengthFilter(Int.MAX_VALUE)
            binding.passwordEdit.filters = arrayOf(filter)
            binding.confirmPasswordEdit.filters = arrayOf(filter)
        } else if (requestType == "trade_psw") {
            // Only the trade branch changes the hint; the login branch leaves it as the layout
            // sets it.
            binding.hintView.text = getString(2131755769)
            binding.tvTip.show()
            binding.headerBinding.titleView.text = "修改交易密码"
            // 数字密码输入，限制 6 位
            binding.passwordEdit.inputType = 18
            binding.confirmPasswordEdit.inputType = 18
            // Caps both fields at 6 characters; a LengthFilter keeps only its maximum, so one
            // instance can serve both fields.
            val filter = InputFilter.LengthFilter(6)
            binding.passwordEdit.filters = arrayOf(filter)
            binding.confirmPasswordEdit.filters = arrayOf(filter)
        }

        // 发送验证码按钮
        binding.countDownView.setOnClickListener(PswModifyClickListener(this, 1))

        // 确认按钮
        binding.subtitleView.setOnClickListener(PswModifyClickListener(this, 2))

        // 观察保存状态
        viewModel.savingState.observe(this@PswModifyActivity, FunctionObserver(0, PswModifyObserver(this, 0)))

        // 观察保存成功事件
        viewModel.successEvent.observe(this@PswModifyActivity, FunctionObserver(0, PswModifyObserver(this, 1)))

        // 观察用户数据
        viewModel.userData.observe(this@PswModifyActivity, FunctionObserver(0, PswModifyObserver(this, 2)))

        // 加载数据
        viewModel.launchCollect({ fetchStatusRequest() }, PswModifyResultHandler(viewModel, 2))
    }
}
