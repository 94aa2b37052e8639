/*
 * Sets up the password-free payment screen. initListeners binds the viewModel to the lifecycle,
 * fills the header and description, builds a tappable agreement link, observes listData and
 * userData on PayResultViewModel and sends one FetchDefault request. The dialog fields and payType
 * are neither read nor set by the code here.
 */
package com.tordelio.fudiemall.ui.pay

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import androidx.lifecycle.ViewModelProvider
import app.adapter.ObserverWrapper
import app.auth.CertifyResultContract
import app.base.BaseActivity
import com.lzj.pass.dialog.PayPassDialog
import app.goods.detail.ActionButtonsDelegate
import app.grid.launchCollect
import app.pay.FetchDefault
import app.pay.PayFreeAgreementSpan
import app.pay.PayFreeClickListener
import app.pay.PayFreeResultHandler
import app.pay.PayResultViewModel
import app.pay.ResponseCollector
import app.share.ShareDialog
import app.ui.binding.CheckableItemBinding3
import androidx.core.content.ContextCompat as ColorCompat
import com.tordelio.fudiemall.R
import app.base.bindLifecycle

class PayFreeActivity : BaseActivity<CheckableItemBinding3>() {

    val viewModel: PayResultViewModel by lazy { ViewModelProvider(this)[PayResultViewModel::class.java] }

    @JvmField var passwordDialog: PayPassDialog? = null
    @JvmField var agreementDialog: ShareDialog? = null
    @JvmField var payDialog: ActionButtonsDelegate? = null

    @JvmField var payType = ""

    /**
     * On a true result only bindLifecycle runs again, and nothing is fetched again.
     */
    @JvmField val payLauncher = registerForActivityResult(
        CertifyResultContract(3)
    ) { result ->
        if (result == true) {
            viewModel.bindLifecycle(
                this
            )
        }
    }

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_free
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        viewModel.bindLifecycle(
            this
        )
        binding.commonHeader.titleText.setText("免密支付")
        binding.commonHeader.backButton.setOnClickListener(PayFreeClickListener(this, 0))

        // The description comes from a string resource through ContextCompat.getString, which is
        // imported here as ColorCompat.
        binding.subtitleText.setText(ColorCompat.getString(this, R.string.pay_free_description))
        binding.titleText.setOnClickListener(PayFreeClickListener(this, 1))

        // The span covers the whole bracketed title, and only that part is appended after the
        // plain prefix, so taps on the prefix hit no span.
        val agreementText = SpannableString("《免密支付协议》")
        agreementText.setSpan(
            PayFreeAgreementSpan(this, 0),
            0, // 协议文本起始位置
            agreementText.length, // 协议文本结束位置
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE // 不包含边界的精确匹配
        )

        // 创建最终的 SpannableStringBuilder
        val finalText = SpannableStringBuilder()
            .append("我已阅读并同意")
            .append(agreementText)

        binding.priceText.setMovementMethod(LinkMovementMethod.getInstance()) // 必须设置才能响应点击事件
        binding.priceText.setHighlightColor(Color.TRANSPARENT) // 可选：去除点击时的高亮背景
        binding.priceText.setText(finalText)

        viewModel.listData.observe(
            this@PayFreeActivity,
            ObserverWrapper(11, PayFreeResultHandler(this, 0))
        )
        viewModel.userData.observe(
            this@PayFreeActivity,
            ObserverWrapper(11, PayFreeResultHandler(this, 1))
        )

        // Only one request is sent at startup: FetchDefault(1), collected by ResponseCollector
        // with index 0.
        viewModel.launchCollect(
            FetchDefault(1, null),
            ResponseCollector(
                viewModel,
                0
            )
        )
    }
}
