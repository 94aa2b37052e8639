/*
 * Sets up the real-name verification screen. It titles the toolbar, wires the back button and hint
 * view to CertifyClickListener with codes 0 and 1, and observes user data, login state and failure
 * state with CertifyCallback1 codes 0 to 2. It then builds a consent line in which only the
 * bracketed agreement name carries a span. After that, the final launchCollect starts a collection
 * whose result goes to CertifyCollector.
 */
package com.tordelio.fudiemall.ui.profile.certify

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import app.adapter.ObserverWrapper
import app.auth.CertifyCallback1
import app.auth.CertifyClickListener
import app.auth.CertifyCollector
import app.auth.CertifyFunction0
import app.auth.CertifyViewModel
import app.auth.GroupMemberItem
import app.auth.MuteChoiceItem
import app.auth.RefreshCoroutine
import app.base.BaseActivity
import app.grid.launchCollect
import app.pay.PayFreeAgreementSpan
import app.ui.binding.ActivityLoginBinding2
import com.tordelio.fudiemall.R

class CertifyActivity : BaseActivity<ActivityLoginBinding2>() {

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    @JvmField var headerAdapter: GroupMemberItem? = null
    @JvmField var nameAdapter: MuteChoiceItem? = null
    @JvmField var phoneAdapter: MuteChoiceItem? = null
    /**
     * The getter casts the lazily created value, so the first access builds the view model and a
     * wrong type throws ClassCastException.
     */
    private val viewModelLazy = lazy(CertifyFunction0(this, 0))

    val viewModel: CertifyViewModel
        get() = viewModelLazy.value as CertifyViewModel

    override fun getLayoutId() = R.layout.activity_certify

    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        // 设置标题和按钮点击事件
        binding.toolbarBinding.titleText.text = "实名认证"
        binding.toolbarBinding.backButton.setOnClickListener(
            CertifyClickListener(this, DEFAULT_CODE)
        )

        // All three observers are bound to this activity's lifecycle and differ only in the
        // callback code.
        viewModel.userData.observe(this, ObserverWrapper(15, CertifyCallback1(this, DEFAULT_CODE)))
        viewModel.loginState.observe(this, ObserverWrapper(15, CertifyCallback1(this, 1)))
        viewModel.failedState.observe(this, ObserverWrapper(15, CertifyCallback1(this, 2)))
        binding.hintView.setOnClickListener(CertifyClickListener(this, 1))

        val agreement = "《实名认证服务协议》"
        val spannableAgreement = SpannableString(agreement)
        // The span runs from 0 to agreement.length, covering the whole bracketed name, and
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of it.
        spannableAgreement.setSpan(PayFreeAgreementSpan(this, 1), 0, agreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The leading prompt is appended as plain text, so only the agreement part carries the
        // span.
        val spannableString = SpannableStringBuilder().append("请阅读并同意").append(spannableAgreement)

        // LinkMovementMethod routes taps on the text to clickable spans in it, and the transparent
        // highlight stops the tapped range from being tinted.
        binding.titleView.movementMethod = LinkMovementMethod.getInstance()
        binding.titleView.highlightColor = Color.TRANSPARENT
        binding.titleView.text = spannableString
        viewModel.launchCollect(RefreshCoroutine(1, null), CertifyCollector(viewModel, 0))
    }
}
