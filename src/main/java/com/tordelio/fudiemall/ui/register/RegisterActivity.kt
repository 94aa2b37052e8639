/*
 * Builds the registration screen: it sets the header, binds RegisterViewModel into the layout,
 * starts the SMS countdown, and wires clicks to ClickListener instances told apart by the indexes
 * 0, 1 and 2. The agreement line is built from three clickable spans, each a LinkSpanListener with
 * its own index. The view model is created lazily on the first read of viewModel. Its codeResult
 * and loginResult streams are observed against this activity with ObserverCallback indexes 0 and
 * 1.
 */
package com.tordelio.fudiemall.ui.register

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.lifecycle.ViewModelProvider
import app.auth2.ClickListener
import app.auth2.LinkSpanListener
import app.auth2.ObserverCallback
import app.auth2.RegisterViewModel
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.widget.CountDownView
import app.ui.binding.CheckboxFormBinding
import app.ui.binding.EditFormBinding
import app.base.attach

class RegisterActivity : BaseActivity<CheckboxFormBinding>() {
    /**
     * No lock is taken, so the ViewModelProvider lookup simply runs on the first read of
     * viewModel.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[RegisterViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        val header = (binding as EditFormBinding).includeHeader
        header.title.text = "注册"
        header.backButton.setOnClickListener(ClickListener(this, 0))
        viewModel.attach(this)

        // Binds the view model to the layout variable and requests a rebind
        val registerBinding = binding as CheckboxFormBinding
        registerBinding.presenter = viewModel
        // Set the dirty bit under the binding's own lock so a rebind running at the same time sees
        // it. It must be set before executePendingBindings, or the rebind has nothing marked to refresh.
        synchronized(registerBinding) {
            registerBinding.mDirtyFlags = registerBinding.mDirtyFlags or 4L
        }
        registerBinding.notifyPropertyChanged(4)
        // Flag 4 was marked dirty and announced above, so executePendingBindings applies that
        // rebind now rather than on the next frame.
        registerBinding.executePendingBindings()

        val countDownView = (binding as EditFormBinding).countDownView
        countDownView.startSmsCountDown(this)
        countDownView.startCountDown()

        (binding as EditFormBinding).actionText.setOnClickListener(ClickListener(this, 1))
        (binding as EditFormBinding).countDownView.setOnClickListener(
            ClickListener(
                this,
                2
            )
        )

        val spString1 = SpannableString("未注册手机号登录时将自动注册。登录即表示您同意")
        // Each span covers its whole piece of text, so a tap anywhere on the notice goes to the
        // span with index 0, and the two bracketed titles go to indexes 1 and 2.
        spString1.setSpan(LinkSpanListener(this, 0), 0, spString1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val spString2 = SpannableString("《服务条款》")
        spString2.setSpan(LinkSpanListener(this, 1), 0, spString2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val spString3 = SpannableString("《隐私政策》")
        spString3.setSpan(LinkSpanListener(this, 2), 0, spString3.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Append order fixes the reading order: the notice, the terms span, the joining character,
        // then the privacy span. LinkMovementMethod passes taps in the text on to its clickable
        // spans. The transparent highlight keeps a tinted background from showing on the tapped
        // span.
        val spString4 = SpannableStringBuilder()
            .append(spString1).append(spString2).append("和").append(spString3)
        (binding as EditFormBinding).titleText.movementMethod = LinkMovementMethod.getInstance()
        (binding as EditFormBinding).titleText.highlightColor = Color.TRANSPARENT
        (binding as EditFormBinding).titleText.text = spString4


        viewModel.codeResult.observe(this, FunctionObserver(2, ObserverCallback(this, 0)))
        viewModel.loginResult.observe(this, FunctionObserver(2, ObserverCallback(this, 1)))
    }

    /**
     * The delegate reads viewModelLazy while the object is being built, so viewModelLazy has to
     * stay declared above this line.
     */
    val viewModel: RegisterViewModel by viewModelLazy

    companion object {
        const val defaultIndex = 0
    }
}
