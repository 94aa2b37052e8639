/*
 * Runs the payment confirmation screen for one order. initListeners reads the order id, trade mode
 * and offline order type from the intent, then builds a one-entry list of payment options: a
 * service voucher for offline orders of type "3", otherwise Alipay. That entry is marked selected
 * and handed to the list adapter, and an embedded web view exposes this activity to page scripts
 * as "android". Seven view-model streams are observed before the order is queried as offline or
 * online, and an empty order id shows a toast and finishes first. Each later resume queries the
 * order's type again, with "2" for offline and "1" otherwise.
 */
package com.tordelio.fudiemall.ui.pay

import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import app.auth.CertifyResultContract
import app.base.BaseActivity
import com.lzj.pass.dialog.PayPassDialog
import app.goods.detail.ActionButtonsDelegate
import app.grid.launchCollect
import app.grid.launchWithLoadingAndCollect
import app.grid.setAdapterWithSpacing
import app.grid.showBottomToast
import app.listener.BackPressCallback
import app.listener.ListenerHost
import app.pay.FetchThird
import app.pay.OfflineOrderQuery
import app.pay.OnlineOrderQuery
import app.pay.OrderTypeQuery
import app.pay.PayButtonClickListener
import app.pay.PayOrderResultHandler
import app.pay.PayOrderViewModel
import app.pay.PayTypeCallback
import app.pay.PayTypeInitializer
import app.pay.PayTypeObserver
import app.pay.PayWebChromeClient
import app.pay.UrlRedirectClient
import app.share.ShareDialog
import app.ui.binding.ListPanelBinding2
import com.just.agentweb.PreAgentWeb
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.PayTypeBean
import app.base.attach

class PayTypeActivity : BaseActivity<ListPanelBinding2>() {

    companion object {
        const val DEFAULT_CODE: Int = 0
        const val REQUEST_CODE: Int = 0
    }

    lateinit var payTypeAdapter: MultiTypeBindingAdapter
    @JvmField var dataSource: PayPassDialog? = null
    @JvmField var listener: ActionButtonsDelegate? = null
    var payDialog: ShareDialog? = null
    /**
     * Both lazies are built from PayTypeInitializer with different codes; the getters below cast
     * their values, so a mismatch throws ClassCastException on first use.
     */
    private val viewModelLazy = lazy(PayTypeInitializer(this, 0))
    @JvmField val webViewModelLazy = lazy(PayTypeInitializer(this, 3))
    @JvmField var selectedType = "balance"             //default is 余额
    @JvmField var payMode = "online_pay"                  //default online_pay 线上交易,offline_pay    线下交易
    @JvmField var offlineOrderType = "1"
    /**
     * Stays empty when the "id" extra is missing, which initListeners treats as a missing order.
     */
    @JvmField var orderId: String = ""
    /**
     * Filled once in initListeners and then passed to the adapter.
     */
    @JvmField val payTypes = ArrayList<PayTypeBean>()
    val urlRedirectClient = UrlRedirectClient(this, 0)
    val webChromeClient = PayWebChromeClient(0, 0)

    val viewModel: PayOrderViewModel
        get() = viewModelLazy.value as PayOrderViewModel

    private val webViewModel: PreAgentWeb
        get() = webViewModelLazy.value as PreAgentWeb

    override fun getLayoutId() = R.layout.activity_pay_type

    // 注册回调接口
    private val backPressedCallback = BackPressCallback(this, 1)

    /**
     * registerForActivityResult must be called before the activity is started, and a field
     * initializer meets that.
     */
    @JvmField val payLauncher = registerForActivityResult(CertifyResultContract(3), ListenerHost(5, this))

    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        // This first use of viewModel also creates it through the lazy above.
        viewModel.attach(this)

        // Missing extras fall back to an empty id, "online_pay" and "1"; only the empty id is
        // rejected, further down.
        orderId = intent.getStringExtra("id")?:""
        payMode = intent.getStringExtra("type")?:"online_pay"
        offlineOrderType = intent.getStringExtra("offlineOrderType")?:"1"

        // 设置标题和按钮点击事件
        binding.header.titleText.text = "支付确认"
        binding.header.backButton.setOnClickListener(
            PayButtonClickListener(this, DEFAULT_CODE)
        )
        // 注册回调接口
        onBackPressedDispatcher.addCallback(backPressedCallback)

        /*************************************************特殊功能支付按钮开发********************************************************/
        if (payMode == "offline_pay" && offlineOrderType == "3") {
                // Only the pair offline_pay with type "3" takes this branch; offline orders of any
                // other type get Alipay, like online ones.
                payTypes.add(
                    PayTypeBean(
                        "service_voucher",
                        "增值服务券支付",
                        R.mipmap.icon_pay_voucher,"",false))
            } else {
            payTypes.add(
                PayTypeBean(
                    "alipay",
                    "支付宝",
                    R.mipmap.icon_pay_ali,"",false))
            }

        // Each branch above adds one entry, so first() has an element to return; selectedType then
        // replaces the "balance" default with that entry's type.
        payTypes.first().selected = true
        selectedType = payTypes.first().type


        webViewModel.ready()
        // addJavascriptInterface exposes this activity's @JavascriptInterface methods to page
        // scripts under the name "android".
        webViewModel.get().webCreator.webView.addJavascriptInterface(this, "android")


        binding.timeView.setOnClickListener(
            PayButtonClickListener(this, 1)
        )
        // The list is already filled at this point, and replaceItems below gives it to the adapter
        // after the spacing setup.
        payTypeAdapter = MultiTypeBindingAdapter(this, 7, false)
        payTypeAdapter.itemClickListener = PayTypeCallback(this)

        payTypeAdapter.setAdapterWithSpacing(
            view = binding.listView,
            left = DEFAULT_CODE,
            right = 10,
            bottom = 0,
        )
        payTypeAdapter.replaceItems(payTypes)
        // Each stream gets its own PayTypeObserver with a distinct code from 0 to 6, and all of
        // them are tied to this activity's lifecycle.
        viewModel.userData.observe(this, ObserverWrapper(13, PayTypeObserver(this, 2)))
        viewModel.offlineOrderDetail.observe(this, ObserverWrapper(13, PayTypeObserver(this, 3)))
        viewModel.orderDetail.observe(this, ObserverWrapper(13, PayTypeObserver(this, 4)))
        viewModel.passwordChecked.observe(this, ObserverWrapper(13, PayTypeObserver(this, 5)))
        viewModel.payResult.observe(this, ObserverWrapper(13, PayTypeObserver(this, 6)))
        viewModel.paymentStatus.observe(this, ObserverWrapper(13, PayTypeObserver(this, DEFAULT_CODE)))
        viewModel.loading.observe(this, ObserverWrapper(13, PayTypeObserver(this, 1)))
        // Runs before the order id check, so this collection starts even when the screen is about
        // to finish.
        viewModel.launchCollect(FetchThird(1, null), PayOrderResultHandler(viewModel, 5))
        // The return keeps the order queries below from running with no id after finish() is
        // called.
        if (orderId == ""){
            showBottomToast("订单不存在")
            finish()
            return
        }
        // Only the exact string "offline_pay" takes the offline query with handler code 12; every
        // other mode, including the "online_pay" default, takes the online query with code 7.
        if (payMode == "offline_pay") { //线下交易走这条
            viewModel.launchCollect(OfflineOrderQuery(orderId, null), PayOrderResultHandler(viewModel, 12))
        } else {                                                                    //其他走这条
            viewModel.launchCollect(OnlineOrderQuery(orderId, null), PayOrderResultHandler(viewModel, 7))
        }

    }

    /**
     * 显示放弃付款确认弹窗
     */
    fun showAbandonDialog() {
        // Built on the first call and reused afterward, so later calls only show the same dialog
        // again.
        if (payDialog == null) {
            // 32 leaves the cancel button's action at its default, closing the dialog.
            payDialog = ShareDialog(
                this,
                "提示",
                "是否放弃本次付款？",
                "继续付款",
                "放弃",
                null,
                PayTypeInitializer(this, 1),
                32
            )
        }
        payDialog?.showPopup()
    }

    /**
     * Clears the loading flag, then queries the order's type with a loading state: "2" for
     * offline_pay and "1" for any other mode, both handled by PayOrderResultHandler with code 0.
     */
    override fun onResumeAgain() {
        // Set directly on the LiveData, which is allowed because resume callbacks run on the main
        // thread.
        viewModel.loading.value = false
        if (payMode == "offline_pay") {
            viewModel.launchWithLoadingAndCollect(OrderTypeQuery(orderId, "2", null), PayOrderResultHandler(viewModel, 0))
        } else {
            viewModel.launchWithLoadingAndCollect(OrderTypeQuery(orderId, "1", null), PayOrderResultHandler(viewModel, 0))
        }
    }
}
