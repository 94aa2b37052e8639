/*
 * Runs the forgot-password screen: it prefills the phone field from the launching intent, wires
 * the back button and send-code controls to click listeners, and chains keyboard actions from
 * phone to code to new password to confirmation. The confirmation field's done or enter key calls
 * submit, which validates the inputs and hands them to the view model. Two LiveData observers
 * react to the loading state and to the submit result, and the view model is attached before any
 * of this is wired.
 */
package com.tordelio.fudiemall.ui.account

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import app.grid.launchWithLoadingAndCollect
import app.grid.showBottomToast
import app.passwordreset.ForgetPswClickListener
import app.passwordreset.ForgetPswResultCallback
import app.passwordreset.ForgetPswViewModel
import app.passwordreset.ForgetPswViewModelCallback
import app.passwordreset.submitResetPassword
import app.ui.binding.SmsLoginFormBinding
import app.base.attach

class ForgetPswActivity : BaseActivity<SmsLoginFormBinding>() {

    companion object {
        const val EMPTY_ID = 0
    }

    val viewModel by lazy { ViewModelProvider(this).get(ForgetPswViewModel::class.java) }

    /**
     * Phone number passed in under the "input" extra, or empty when the extra is missing.
     */
    private var phone: String = ""

    override fun getLayoutId(): Int {
        // layout resource id
        return 2131427416
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        viewModel.attach(this)

        binding.run {
            regionPicker.titleText.text = "找回密码"
            regionPicker.backButton.setOnClickListener(ForgetPswClickListener(this@ForgetPswActivity, 0))

            phone = intent.getStringExtra("input") ?: ""
            sendCodeCountDown.startSmsCountDown(this@ForgetPswActivity)
            sendCodeCountDown.startCountDown()

            // A whitespace-only number is treated as absent and leaves the field untouched.
            if (!phone.isBlank()) phoneInput.setText(phone)

            // A blank phone field gets a message; otherwise the captcha comes first, then the code
            // is requested.
            sendCodeCountDown.setOnClickListener(ForgetPswClickListener(this@ForgetPswActivity, 1))

            sendCodeText.setOnClickListener(ForgetPswClickListener(this@ForgetPswActivity, 2))

            //输入手机号码
            phoneInput.setOnEditorActionListener { _, actionId, event ->
                //添加对键盘next和enter的事件监听
                if (actionId == EditorInfo.IME_ACTION_NEXT || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    codeInput.requestFocus()
                }
                // Returning false leaves the event unconsumed, so the editor still runs its
                // default handling after focus moves.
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

        // FALSE once a code was sent, which restarts the countdown.
        viewModel.isLoading.observe(this, FunctionObserver(0, ForgetPswResultCallback(this, 0)))

        // Only success closes the screen, handing the phone number back. On failure the entered
        // values stay for another try.
        viewModel.submitSucceeded.observe(this, FunctionObserver(0, ForgetPswResultCallback(this, 1)))

    }

    /**
     * Checks run in order, and the first failure shows its toast and stops; for example, passwords
     * "abc" and "abd" pass every blank check but fail the exact, untrimmed comparison.
     */
    fun submit() {
        //校验用户输入的信息
        binding.apply {
            if (phoneInput.text.isNullOrBlank()) {
                showBottomToast("请输入手机号")
                // This return leaves submit itself, not just the apply block, because apply is
                // inline.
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
            if (passwordInput.text.toString() != confirmInput.text.toString()) {
                showBottomToast("两次密码输入不一致")
                return
            }

            val model = viewModel
            // Texts are copied into locals so the request lambda works with the values read at
            // submit time.
            val phoneText = phoneInput.text.toString()
            val codeText = codeInput.text.toString()
            val passwordText = passwordInput.text.toString()
            val confirmText = confirmInput.text.toString()
            // Both the password and its confirmation are sent, and the collected result goes to
            // ForgetPswViewModelCallback with index 0.
            model.launchWithLoadingAndCollect(
                { submitResetPassword(phoneText, codeText, passwordText, confirmText) },
                ForgetPswViewModelCallback(model, 0)
            )
        }
    }

}
