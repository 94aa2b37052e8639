/*
 * Launch screen that installs the androidx splash screen, releases it on the first resume, and
 * turns an incoming fudiemall.com deep link into three values (type, code and id) by matching path
 * markers in the URI and reading its query parameters. It then starts the view-model's price load,
 * fills a banner from the view-model's current list, and starts the info load. The info load runs
 * at once when the protocol flag is set, and otherwise only after the popup's agree answer. A tap
 * on the container calls navigateAfterSplash, which forwards the three values as extras to the
 * main or login screen and closes the splash once.
 */
package com.tordelio.fudiemall.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper
import app.network.BannerAdapter2
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.ui.login.LoginActivity
import com.tordelio.fudiemall.ui.main.MainActivity
import app.grid.StringUtilsKt.extractQueryParam
import app.ui.binding.BannerBinding
import app.invite.InviteBindingItem
import splash.SplashViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<BannerBinding>() {

    companion object {
        /** Read by the Java view-model supplier. */
        const val INITIAL_STATE = 0
    }
    /** 标记是否已经跳转，防止重复跳转 */
    private var hasNavigated = false
    /**
     * Created on first access, which is the getPrice call in initListeners; the same instance then
     * supplies the banner list and the info load.
     */
    private val viewModel by lazy { ViewModelProvider(this)[SplashViewModel::class.java] }

    init {
        // 创建的实例未被使用
        PagerSnapHelper()
    }

    /**
     * Set in onBeforeBinding and read in onFirstResume, so those hooks must run in that order or
     * the lateinit access throws.
     */
    private lateinit var sc: SplashScreen
    /** 存储 type 参数的变量 */
    private var type: String = ""
    /** 存储 code 参数的变量 */
    private var code: String = ""
    /** 存储 id 参数的变量 */
    private var id: String = ""

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun useStatusBarPadding(): Boolean = true

    override fun onBeforeBinding() {
        // The androidx library requires installSplashScreen before the content view is set, which
        // is why it sits in the pre-binding hook.
        sc = installSplashScreen()
    }

    override fun onFirstResume() {
        // A condition that always returns false lets the system splash dismiss as soon as the
        // first frame is ready instead of holding it on screen.
        sc.setKeepOnScreenCondition { false }
    }

    override fun initListeners() {
        // 检查是否是从深度链接跳转过来的
        intent.data?.let { uri ->
            val uriString = uri.toString()
            
            // 检查是否是目标链接
            if (uriString.contains("fudiemall.com")) {
                // 解析 type 参数：login 页面的 code 参数
                if (uriString.contains("login?code")) {
                    // 提取 code 参数
                    val extractedCode = extractQueryParam(uriString, "code")
                    // Each branch changes state only when the extracted value is not blank, so a
                    // link with a blank parameter leaves type, code and id as they were.
                    if (extractedCode.isNotBlank()) {
                        type = "filter_code"
                        code = extractedCode
                    }
                }
                // 解析 type 参数：pay 页面的 pay_code 参数
                else if (uriString.contains("pay?pay_code")) {
                    // 提取 pay_code 参数
                    val extractedCode = extractQueryParam(uriString, "pay_code")
                    // Both pay link forms report filter_pay_code and store their value in id, not
                    // code.
                    if (extractedCode.isNotBlank()) {
                        type = "filter_pay_code"
                        id = extractedCode
                    }
                }
                // 解析 type 参数：pay 页面的 code 参数
                else if (uriString.contains("pay?code")) {
                    // 提取 code 参数
                    val extractedCode = extractQueryParam(uriString, "code")
                    if (extractedCode.isNotBlank()) {
                        type = "filter_pay_code"
                        id = extractedCode
                    }
                }
                // 解析 type 参数：quickCheckout 页面的 id 参数
                else if (uriString.contains("quickCheckout?id")) {
                    // 提取 id 参数
                    val extractedId = extractQueryParam(uriString, "id")
                    if (extractedId.isNotBlank()) {
                        type = "filter_pay_id"
                        id = extractedId
                    }
                }
                // 解析 type 参数：goodsDetails 页面的 id 和 code 参数
                else if (uriString.contains("goodsDetails?id")) {
                    // 提取 id 参数
                    val extractedId = extractQueryParam(uriString, "id")
                    // 提取 code 或 invite_code 参数
                    val extractedCode = extractQueryParam(uriString, "code").ifEmpty {
                        // ifEmpty falls back to invite_code only when the code lookup returns an
                        // empty string, and the type is set only when both id and the resolved
                        // code are non-blank.
                        extractQueryParam(uriString, "invite_code")
                    }
                    if (extractedId.isNotBlank() && extractedCode.isNotBlank()) {
                        type = "filter_online_detail"
                        id = extractedId
                        code = extractedCode
                    }
                } else {
                    // 解析 type 参数：merchantHomepagew 页面的 id 和 code 参数
                    if (uriString.contains("merchantHomepagew?id")) {
                        // 提取 id 参数
                        val extractedId = extractQueryParam(uriString, "id")
                        // 提取 code 或 invite_code 参数
                        val extractedCode = extractQueryParam(uriString, "code").ifEmpty {
                            extractQueryParam(uriString, "invite_code")
                        }
                        if (extractedId.isNotBlank() && extractedCode.isNotBlank()) {
                            type = "filter_offline_detail"
                            id = extractedId
                            code = extractedCode
                        }
                    }
                    // 解析 type 参数：groupBuyingDetails 页面的 id 和 code 参数
                    if (uriString.contains("groupBuyingDetails?id")) {
                        // 提取 id 参数
                        val extractedId = extractQueryParam(uriString, "id")
                        // 提取 code 或 invite_code 参数
                        val extractedCode = extractQueryParam(uriString, "code").ifEmpty {
                            extractQueryParam(uriString, "invite_code")
                        }
                        if (extractedId.isNotBlank() && extractedCode.isNotBlank()) {
                            type = "filter_package_detail"
                            id = extractedId
                            code = extractedCode
                        }
                    }
                    // 解析 type 参数：cloudCat/shopDetails 页面的 id 和 code 参数
                    if (uriString.contains("cloudCat/shopDetails?id")) {
                        // 提取 id 参数
                        val extractedId = extractQueryParam(uriString, "id")
                        // 提取 code 或 invite_code 参数
                        val extractedCode = extractQueryParam(uriString, "code").ifEmpty {
                            extractQueryParam(uriString, "invite_code")
                        }
                        if (extractedId.isNotBlank() && extractedCode.isNotBlank()) {
                            type = "filter_shop_detail"
                            id = extractedId
                            code = extractedCode
                        }
                    }
                    // 解析 type 参数：redEnvelope/openRedEnvelope 页面的 id 和 code 参数
                    if (uriString.contains("redEnvelope/openRedEnvelope?id")) {
                        // 提取 id 参数
                        val extractedId = extractQueryParam(uriString, "id")
                        // 提取 code 或 invite_code 参数
                        val extractedCode = extractQueryParam(uriString, "code").ifEmpty {
                            extractQueryParam(uriString, "invite_code")
                        }
                        if (extractedId.isNotBlank() && extractedCode.isNotBlank()) {
                            type = "filter_red_envelope"
                            id = extractedId
                            code = extractedCode
                        }
                    }
                }
            }
        }

        // The banner is filled from bannerList.value as it is at this moment; nothing in this
        // class observes that list, so later updates do not reach the adapter.
        viewModel.getPrice()
        bannerAdapter = BannerAdapter2(2, this)
        binding.banner.addBannerLifecycleObserver(this)
        binding.banner.setAdapter(bannerAdapter).apply {
            setIndicator(binding.indicator, false)
            setOnBannerListener { _, _ -> }
            setDatas(viewModel.bannerList.value)
        }
        viewModel.infoLiveData.observe(this) {

        }
        viewModel.userInfo.observe(this) {

        }
        viewModel.guideItems.observe(this) {

        }
        // This container tap is the only navigation trigger wired in this class.
        binding.container.setOnClickListener { navigateAfterSplash() }
        // getInfo runs immediately when agreeProtocol is already set. Otherwise it runs only when
        // the dialog's agree button is tapped, and declining closes the splash without loading.
        if (LibBase.agreeProtocol) {
            viewModel.getInfo()
        } else {
            // The second lambda gets the popup's answer; only a value equal to true counts as
            // agreement, and null or any other value also ends in finish().
            InviteBindingItem(this, { _: Any? -> }, { agreed: Any? ->
                if (agreed == true) viewModel.getInfo() else finish()
            }).showPopup()
        }
    }
    private lateinit var bannerAdapter: BannerAdapter2

    /**
     * 跳转到下一个页面
     */
    fun navigateAfterSplash() {
        // hasNavigated stops a second tap from starting another screen in the window between
        // startActivity and the activity going away.
        if (!hasNavigated) {
            // The login flag picks the target screen; both targets receive the same three extras.
            if (LibBase.isLogin) {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("type", type)
                intent.putExtra("code", code)
                intent.putExtra("id", id)
                startActivity(intent)
            } else {
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtra("type", type)
                intent.putExtra("code", code)
                intent.putExtra("id", id)
                startActivity(intent)
            }
            // finish() only schedules the close, so the flag is still needed for taps handled
            // before the activity is destroyed.
            finish()
            hasNavigated = true
        }
    }
}
