package com.tordelio.fudiemall.ui.account

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.SmsLoginFormBinding
import ext.launchTask
import ext.showBottomToast
import app.passwordreset.ForgetPswViewModel

class ForgetPswActivity : BaseActivity() {

    companion object {
        private const val EMPTY_ID = 0
    }

    private val viewModel by lazy { ViewModelProvider(this).get(ForgetPswViewModel::class.java) }

    private var phone: String = ""

    override fun getLayoutId(): Int {
        // layout resource id
        return 2131427416
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        viewModel.attach(this)

        getBinding<SmsLoginFormBinding>().run {
            headerLayout.title.text = "找回密码"
            headerLayout.backButton.setOnClickListener {
                finish()
            }

            // The phone number comes from the "input" extra and is empty when the extra is absent.
            // It is only prefilled when it is not blank.
            phone = intent.getStringExtra("input") ?: ""
            // The countdown starts as soon as the screen opens, before any code has been requested
            // here.
            sendCodeCountDown.startSmsCountDown(this@ForgetPswActivity)
            sendCodeCountDown.startCountDown()

            if (!phone.isBlank()) phoneInput.setText(phone)

            sendCodeCountDown.setOnClickListener {
                // A blank phone field skips the request without any message.
                if (!phoneInput.text.isNullOrBlank()) {
                    viewModel.getSmsVerificationCode(phoneInput.text.toString())
                }
            }

            submitButton.setOnClickListener {
                submit()
            }

            //输入手机号码
            phoneInput.setOnEditorActionListener { _, actionId, event ->
                //添加对键盘next和enter的事件监听
                if (actionId == EditorInfo.IME_ACTION_NEXT || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    codeInput.requestFocus()
                }
                // Returning false leaves the key event unconsumed, so default handling still runs.
                false
            }

            //输入验证码
            codeInput.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    passwordInput.requestFocus()
                }
                false
            }

            //新密码
            passwordInput.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    confirmInput.requestFocus()
                }
                false
            }

            //确认新密码
            confirmInput.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                    event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                ) {
                    submit()
                }
                false
            }
        }

        viewModel.isLoading.observe(this) {
            if (it) showWaitDialog(null)
            else dismissWaitDialog()
        }

        // Only success closes the screen. On failure the entered values stay for another try.
        viewModel.submitSucceeded.observe(this) {
            showBottomToast(if (it) "密码修改成功" else "密码修改失败")
            if (it) {
                finish()
            }
        }

    }

    /**
     * The checks run in order. The first one that fails shows its message and returns, so nothing
     * is sent.
     */
    fun submit() {
        //校验用户输入的信息
        getBinding<SmsLoginFormBinding>().apply {
            if (phoneInput.text.isNullOrBlank()) {
                showBottomToast("请输入手机号")
                return
            }
            if (codeInput.text.isNullOrBlank()) {
                showBottomToast("请输入验证码")
                return
            }
            if (passwordInput.text.isNullOrBlank()) {
                showBottomToast("请输入新密码")
                return
            }
            if (confirmInput.text.isNullOrBlank()) {
                showBottomToast("请确认新密码")
                return
            }
            // The fields are compared as strings, because Editable instances do not compare by
            // content.
            if (passwordInput.text.toString() != confirmInput.text.toString()) {
                showBottomToast("两次密码输入不一致")
                return
            }

            val model = viewModel
            // The field texts are copied to Strings here, so the task works on these values and
            // not on the live fields.
            val phoneText = phoneInput.text.toString()
            val codeText = codeInput.text.toString()
            val passwordText = passwordInput.text.toString()
            val confirmText = confirmInput.text.toString()
            model.launchTask(
                { model.resetPassword(phoneText, codeText, passwordText, confirmText) },
                { model.submitSucceeded.postValue(it) }
            )
        }
    }

}
