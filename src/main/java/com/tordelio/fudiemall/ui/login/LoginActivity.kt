/*
 * Runs the login screen in two modes, SMS code and password. initListeners reads the type, code
 * and id extras and, when a type and code arrive, pre-fills the invite code and switches to code
 * login. It then fetches config, starts the countdown view, wires each button and editor action,
 * builds the clickable agreement text, and observes the view model's state, result, loading and
 * message data. onNewIntent repeats the extra handling for a reused activity. login() checks the
 * form in a fixed order and starts either a code request or a password request.
 */
package com.tordelio.fudiemall.ui.login

import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.lifecycle.ViewModelProvider
import app.account.AgreementSpan
import app.account.ConfigFetchTask
import app.account.LoginActionHandler
import app.account.LoginClickListener
import app.account.LoginEditorActionListener
import app.account.LoginMode
import app.account.LoginRequestHandler
import app.account.LoginTask
import app.account.LoginViewModel
import app.account.MapPostTask
import app.auth.CertifyResultContract
import app.base.BaseActivity
import app.aldalia.LiveDataObserver
import app.grid.gone
import app.grid.launchCollect
import app.grid.launchWithLoadingAndCollect
import app.grid.showBottomToast
import app.listener.BackPressCallback
import app.listener.ListenerHost
import app.base.PopupController
import app.ui.binding.CheckoutFormBinding
import com.tordelio.fudiemall.R
import app.base.bindActivity

/**
 * 功能/模块：登录注册页面。
 */
class LoginActivity : BaseActivity<CheckoutFormBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
        const val defaultValue = 0
        const val STATE_FLAGS = 0
    }

    val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }
    /**
     * The result launcher is registered while the activity is constructed, because AndroidX
     * requires registration before the activity reaches STARTED.
     */
    val resultLauncher = registerForActivityResult(CertifyResultContract(16), ListenerHost(23, this))
    @JvmField
    var extraType = ""
    var loginType: String
        get() = extraType
        set(value) {
            extraType = value
        }
    @JvmField
    var extraCode = ""
    var inviteCode: String
        get() = extraCode
        set(value) {
            extraCode = value
        }
    @JvmField
    var extraId = ""
    var accountId: String
        get() = extraId
        set(value) {
            extraId = value
        }
    @JvmField
    var lastBackPressTime = 0L
    @JvmField
    var termsPopup: PopupController? = null
    @JvmField
    var privacyPopup: PopupController? = null
    @JvmField
    var wechatPopup: PopupController? = null

    val backCallback = BackPressCallback(this, 8)

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // A missing extra becomes "", so the emptiness checks below treat "absent" and "empty" the
        // same way.
        loginType = intent.getStringExtra("type") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        accountId = intent.getStringExtra("id") ?: ""

        // The type and the code must both be non-empty; accountId is not consulted. For example,
        // type="x" with code="" changes nothing, and the screen keeps whatever mode the view model
        // started in.
        if (loginType.isNotEmpty() && inviteCode.isNotEmpty()) {
            (binding as CheckoutFormBinding).nameInput.setText(inviteCode)
            viewModel.agreementChecked.value = true
            viewModel.state.value = LoginMode.lOGIN_CODE
        }

        (binding as CheckoutFormBinding).tvEnv.gone()

        viewModel.bindActivity(this)
        // The config fetch is launched each time initListeners runs, with handler index 1. The
        // login requests use indexes 0 and 2.
        viewModel.launchCollect({ ConfigFetchTask() }, LoginRequestHandler(viewModel, 1))
        (binding as CheckoutFormBinding).countDownView.startSmsCountDown(this)
        (binding as CheckoutFormBinding).countDownView.startCountDown()

        onBackPressedDispatcher.addCallback(backCallback)

        (binding as CheckoutFormBinding).viewModel = viewModel

        (binding as CheckoutFormBinding).priceSelector.ivBack.setOnClickListener(LoginClickListener(this, 2))

        (binding as CheckoutFormBinding).loginButton.setOnClickListener(LoginClickListener(this, 3))

        (binding as CheckoutFormBinding).countDownView.setOnClickListener(LoginClickListener(this, 4))

        (binding as CheckoutFormBinding).passwordVisibleView.setOnClickListener(LoginClickListener(this, 5))

        (binding as CheckoutFormBinding).forgetPasswordView.setOnClickListener(LoginClickListener(this, 6))

        (binding as CheckoutFormBinding).registerView.setOnClickListener(LoginClickListener(this, 0))

        (binding as CheckoutFormBinding).switchModeView.setOnClickListener(LoginClickListener(this, 1))

        (binding as CheckoutFormBinding).phoneInput.setOnEditorActionListener(LoginEditorActionListener(this, 0))

        (binding as CheckoutFormBinding).nameInput.setOnEditorActionListener(LoginEditorActionListener(this, 1))

        viewModel.state.observe(this, LiveDataObserver(1, LoginActionHandler(this, 0)))

        // The first sentence, both bracketed titles and the "和" between them are built as separate
        // pieces, so each piece can carry its own span. Only "和" is left without a span.
        val span1 = SpannableString("未注册手机号登录时将自动注册。登录即表示您同意")
        // SPAN_EXCLUSIVE_EXCLUSIVE over 0..length makes the span cover this piece exactly, and it
        // does not spread onto text appended next to it.
        span1.setSpan(AgreementSpan(this, 0), 0, span1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val span2 = SpannableString("《服务条款》")
        span2.setSpan(AgreementSpan(this, 1), 0, span2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val span3 = SpannableString("《隐私政策》")
        span3.setSpan(AgreementSpan(this, 2), 0, span3.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Resulting order: sentence, 《服务条款》, 和, 《隐私政策》. The spans keep their ranges inside the
        // builder.
        val span = SpannableStringBuilder().append(span1).append(span2).append("和").append(span3)

        (binding as CheckoutFormBinding).tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        (binding as CheckoutFormBinding).tvAgreement.highlightColor = Color.TRANSPARENT
        (binding as CheckoutFormBinding).tvAgreement.text = span

        // These three observers are attached after the binding and the views are set up, so their
        // handlers can use the prepared views.
        viewModel.loginResult.observe(this, LiveDataObserver(1, LoginActionHandler(this, 4)))
        viewModel.loading.observe(this, LiveDataObserver(1, LoginActionHandler(this, 5)))
        viewModel.messages.observe(this, LiveDataObserver(1, LoginActionHandler(this, 6)))
    }

    /**
     * Every extra is overwritten even when the new intent lacks it. An earlier invite code is
     * therefore cleared to "" and the pre-fill below is skipped.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getIntent()
        loginType = intent.getStringExtra("type") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        accountId = intent.getStringExtra("id") ?: ""
        if (loginType.isNotEmpty() && inviteCode.isNotEmpty()) {
            (binding as CheckoutFormBinding).nameInput.setText(inviteCode)
            viewModel.agreementChecked.value = true
            viewModel.state.value = LoginMode.lOGIN_CODE
        }
    }

    /**
     * Checks run in order (agreement box, mobile number, then the mode-specific field). The first
     * failure shows a toast and returns before any request starts.
     */
    fun login() {
        if ((binding as CheckoutFormBinding).agreeCheckBox.isChecked().not()) {
            showBottomToast("请同意隐私政策")
            return
        }
        // addressInput is read as the mobile number. isNullOrBlank also rejects input made only of
        // spaces, such as "   ".
        val code = (binding as CheckoutFormBinding).addressInput.text
        if (code.isNullOrBlank()) {
            showBottomToast("请输入手机号")
            return
        }
        // A null state, or any mode other than the two below, sends nothing and shows no message.
        when (viewModel.state.value) {
            LoginMode.lOGIN_CODE -> {
                if ((binding as CheckoutFormBinding).noteInput.text.isNullOrBlank()) {
                    showBottomToast("请输入验证码")
                    return
                }
                // The map mixes String and Boolean values. The invite code comes from nameInput
                // and is sent even when it is an empty string.
                val map = mutableMapOf(
                    "mobile" to (binding as CheckoutFormBinding).addressInput.text.toString(),
                    "sms_captcha_code" to (binding as CheckoutFormBinding).noteInput.text.toString(),
                    "agreement" to true,
                    "invite_code" to (binding as CheckoutFormBinding).nameInput.text.toString()
                )
                viewModel.launchWithLoadingAndCollect({ MapPostTask(map) }, LoginRequestHandler(viewModel, 0))
            }

            LoginMode.lOGIN_PASSWORD -> {
                // In password mode, phoneInput is the field read as the password, and addressInput
                // supplies the username.
                if ((binding as CheckoutFormBinding).phoneInput.text.isNullOrBlank()) {
                    showBottomToast("请输入密码")
                    return
                }
                val username = (binding as CheckoutFormBinding).addressInput.text.toString()
                val password = (binding as CheckoutFormBinding).phoneInput.text.toString()
                viewModel.launchWithLoadingAndCollect({ LoginTask(username, password) }, LoginRequestHandler(viewModel, 2))
            }

            else -> {
            }
        }
    }
}
